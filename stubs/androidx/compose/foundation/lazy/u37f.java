// Stands in for Compose's LazyItemScopeImpl under its R8 name: Ϳ(modifier, placementSpec) is
// Modifier.animateItemPlacement(spec). The stand-in UI animates nothing, so the modifier is kept.
package androidx.compose.foundation.lazy;

public interface u37f {
    default androidx.core.Modifier3 Ϳ(androidx.core.Modifier3 modifier, androidx.core.SpringAnimationSpec spec) {
        return modifier;
    }

    /** The same, for a modifier under its R8 name and a spec under FiniteAnimationSpec's (jy2). */
    default androidx.core.s01 Ϳ(androidx.core.s01 modifier, androidx.core.jy2 spec) {
        return modifier;
    }
}
