// Stands in for Compose's ZIndexElement: the drawing order among siblings.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    protected Object[] values() {
        return new Object[] {zIndex};
    }
}
