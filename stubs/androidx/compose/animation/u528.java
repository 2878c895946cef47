// Stands in for Compose's animation modifiers under their R8 name u528 (androidx.compose.animation): Ϳ is
// Modifier.animateContentSize(animationSpec, finishedListener), as the rounded column u03.Ԭ uses it. The stand-in UI
// measures and animates nothing, so the size simply follows the content: the modifier is handed back as it is.
package androidx.compose.animation;

import androidx.core.p01;
import androidx.core.s01;

public final class u528 {
    private u528() {
    }

    /** animateContentSize(animationSpec, finishedListener); bit 1 of defaults: no finishedListener. */
    public static s01 Ϳ(Object modifier, Object animationSpec, int defaults) {
        return modifier == null ? p01.Ԩ : (s01) modifier;
    }
}
