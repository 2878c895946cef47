// Stands in for Compose's columnMeasurePolicy under the name SettingsItemsKt uses: the Column
// measure policy for an arrangement and alignment, kept in a remember group as the real one is.
package androidx.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnMeasurePolicy rememberColumnLayout(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1089876336);
        boolean changed = c.changed(verticalArrangement) | c.changed(horizontalAlignment);
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.Empty) {
            kept = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        return (ColumnMeasurePolicy) kept;
    }
}
