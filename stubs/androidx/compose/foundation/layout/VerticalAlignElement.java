// Stands in for Compose's VerticalAlignElement: a row child's own vertical alignment (null: the
// row's alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    public VerticalAlignElement() {
        this(null);
    }

    @Override
    protected Object[] values() {
        return new Object[] {vertical};
    }
}
