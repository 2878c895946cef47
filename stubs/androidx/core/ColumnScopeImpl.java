// Stands in for Compose's ColumnScopeInstance under the name IntrinsicMeasureUtils casts a column's
// scope to (weight(1f, fill = true) on a child).
package androidx.core;

public class ColumnScopeImpl implements OptionalMarker {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
