// Stands in for Compose's GraphicsLayerElement (graphicsLayer, alpha, clip, scale): the
// layer's alpha, scale, shape and whether the content is clipped to it; or a
// block run on the layer's scope.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerElement extends ModifierNodeElement {
    public final float alpha;
    public final float scaleX;
    public final float scaleY;
    public final Object shape;
    public final boolean clip;
    public final Object block;

    public GraphicsLayerElement(float alpha, float scaleX, float scaleY, Object shape, boolean clip, Object block) {
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shape = shape;
        this.clip = clip;
        this.block = block;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alpha, scaleX, scaleY, shape, clip, block};
    }
}
