// Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
// AudioEffectComposables gives it, kept in a remember group as the real one is.
package androidx.core;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static RowMeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-837807694);
        boolean changed = c.changed(horizontalArrangement) | c.changed(verticalAlignment);
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.Empty) {
            kept = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        return (RowMeasurePolicy) kept;
    }

    /** rememberRowMeasurePolicy under the name MessageDialog's body (ComposableLambda6 kind 2) calls it. */
    public static RowMeasurePolicy DefaultRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
