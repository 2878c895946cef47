// Stands in for Compose's rememberBoxMeasurePolicy under the name some decompiled callers use: the
// Box measure policy for an alignment (kept in a remember group, as the real one is).
package androidx.core;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(56522820);
        boolean changed = c.changed(alignment) | c.changed(propagateMinConstraints);
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.Empty) {
            kept = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        return (BoxMeasurePolicy) kept;
    }

    /** rememberBoxMeasurePolicy under the name BottomSheetContent calls it. */
    public static BoxMeasurePolicy rememberCachedEffect(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberPolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy under the name ComposeContentLambda2 kind 4 calls it. */
    public static BoxMeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberPolicy(alignment, propagateMinConstraints, composer);
    }
}
