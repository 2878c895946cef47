// Stands in for Compose's OffsetElement: the content moved by x and y dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y};
    }
}
