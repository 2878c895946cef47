// Stands in for Compose's CanvasDrawScope (a DrawScope, b3 under its R8 name): the size, the
// layout direction and the draw context (the canvas and its transform) a Painter draws with.
// transform.inset(left, top, right, bottom) moves the canvas by left and top and shrinks the size by
// the insets, as DrawTransform.inset does; negative insets undo it.
package androidx.core;

public class CanvasDrawScope implements b3 {
    private final DrawContext drawContext;
    private long size;
    private LayoutDirection layoutDirection;

    public CanvasDrawScope(GraphicsCanvas canvas, long size, LayoutDirection layoutDirection) {
        this.drawContext = new DrawContext(canvas);
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return size;
    }

    /** The size under DrawScope's R8 name. */
    @Override
    public long Ԭ() {
        return size;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public final class DrawContext {
        public final Transform transform = new Transform();
        private final GraphicsCanvas canvas;

        DrawContext(GraphicsCanvas canvas) {
            this.canvas = canvas;
        }

        public GraphicsCanvas getCanvas() {
            return canvas;
        }
    }

    public final class Transform {
        public void inset(float left, float top, float right, float bottom) {
            drawContext.canvas.translate(left, top);
            size = SizeFactory.packSize(Size3.getWidth(size) - (left + right), Size3.getHeight(size) - (top + bottom));
        }
    }
}
