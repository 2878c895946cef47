// Stands in for Compose's FillElement (fillMaxWidth/Height/Size): the direction filled (0 vertical,
// 1 horizontal, 2 both) and the fraction of the incoming maximum.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
