// Stand-in for Compose Material's androidx.compose.material.MinimumInteractiveModifier (compose material
// 1.x, not served): the modifier element that gives clickable components a minimum touch size. The
// stand-in UI measures nothing, so it is a plain modifier element of the stand-in modifier type (s01)
// that adds nothing; Ԩ is its one instance, as the release names it.
package androidx.compose.material;

import androidx.core.s01;

public final class MinimumInteractiveModifier implements s01 {
    public static final MinimumInteractiveModifier Ԩ = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
