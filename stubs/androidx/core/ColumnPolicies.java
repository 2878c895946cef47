// Stands in for Compose's columnMeasurePolicy under the name the playlist row (PlaylistMenuLambda's
// default kind) calls it: ColumnDefaults.rememberColumnLayout.
package androidx.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return (ColumnMeasurePolicy) ColumnDefaults.rememberColumnLayout(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy as ComposeContentLambda2 kind 1 names it. */
    public static ColumnMeasurePolicy measureRule(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
