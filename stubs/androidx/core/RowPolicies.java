// Stands in for Compose's rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment) under
// the name PlaylistScreenKt gives it (RowDefaults holds it for the other callers).
package androidx.core;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return (LayoutPolicy) RowDefaults.rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    /** rowMeasurePolicy as ComposeContentLambda2 kind 5 names it. */
    public static LayoutPolicy measureRule(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
