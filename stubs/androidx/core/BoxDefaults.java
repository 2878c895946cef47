// Stands in for Compose's rememberBoxMeasurePolicy under the name SettingsItemsKt uses.
package androidx.core;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static ColumnLayoutModifier rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (ColumnLayoutModifier) BoxPolicies.rememberPolicy(alignment, propagateMinConstraints, composer);
    }
}
