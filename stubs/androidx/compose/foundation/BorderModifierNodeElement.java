// Stands in for Compose's BorderModifierNodeElement: a border of width dp in color (a packed
// Color) around the shape.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifierNodeElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {width, color, shape};
    }
}
