// Stands in for Compose's HorizontalAlignElement: a column child's own horizontal alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] values() {
        return new Object[] {horizontal};
    }
}
