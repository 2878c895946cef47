/*
 * A one-argument callback on a draggable layer with two behaviours chosen by variant. Variant 0
 * ignores its argument, marks the layer as dragging and fires the drag-end callback. Any other
 * variant draws the layer's block into a draw scope shifted by the layer's translation.
 */
package androidx.core;

import androidx.core.functions.Function1;
import kotlin.Unit;

public final class SwipeGestureHandler extends LambdaBase implements Function1 {
    public final int variant;
    public final DraggableLayer layer;

    public SwipeGestureHandler(DraggableLayer draggableLayer, int i) {
        super(1);
        this.variant = i;
        this.layer = draggableLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ListenerHolder listenerHolder = (ListenerHolder) obj;
                this.layer.dragging = true;
                this.layer.onDragEnd.invoke();
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                DraggableLayer draggableLayer = this.layer;
                DrawBlock drawBlock = draggableLayer.drawer;
                float f = draggableLayer.translateX;
                float f2 = draggableLayer.translateY;
                long j = Offset.Zero;
                CanvasState drawContext = drawScope.getDrawContext();
                // The save count taken here is passed to restoreToCount, and the transform is
                // bracketed by begin and end, so the translation applies only to this block's
                // drawing.
                long j2 = drawContext.save();
                drawContext.getTransform().begin();
                drawContext.transform.translate(f, f2, j);
                drawBlock.draw(drawScope);
                drawContext.getTransform().end();
                drawContext.restoreToCount(j2);
                return unit;
        }
    }
}
