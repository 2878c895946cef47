// Stands in for Compose's BoxChildDataElement: a Box child's own alignment (BoxScope.align) or
// that it takes the Box's size (matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxChildDataElement extends ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment, matchParentSize};
    }
}
