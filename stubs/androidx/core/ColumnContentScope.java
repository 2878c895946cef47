// Stands in for Compose's ColumnScope under the name ScreenContentLambda casts a column content's
// receiver to (the item popup of a settings item, DialogHelper.SettingItem). INSTANCE is the one
// receiver, as ColumnScopeInstance is.
package androidx.core;

public interface ColumnContentScope extends OptionalMarker {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
