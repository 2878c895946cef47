// Stands in for Compose's BackgroundElement: the color (a packed Color) drawn behind the content
// in the shape (null: a rectangle).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {color, shape};
    }
}
