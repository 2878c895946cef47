// Stands in for Compose's ColumnScopeInstance under the name IntrinsicMeasureUtils casts a column's
// scope to (weight(1f, fill = true) on a child); also ColumnScope's R8 name ua0f, which a dialog's content
// (ci, in AppContextProvider.Dialog) casts it to.
package androidx.core;

public class ColumnScopeImpl implements OptionalMarker, ua0f {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
