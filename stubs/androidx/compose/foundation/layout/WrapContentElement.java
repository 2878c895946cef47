// Stands in for Compose's WrapContentElement: the child is measured at its own size and
// placed by the alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WrapContentElement extends ModifierNodeElement {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, unbounded, alignment};
    }
}
