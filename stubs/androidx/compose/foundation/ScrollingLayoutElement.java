// Stands in for Compose's ScrollingLayoutElement (verticalScroll, horizontalScroll): the
// content scrolls by the state's value.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final Object scrollState;
    public final boolean vertical;

    public ScrollingLayoutElement(Object scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scrollState, vertical};
    }
}
