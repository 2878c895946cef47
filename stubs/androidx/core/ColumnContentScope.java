// Stands in for Compose's ColumnScope under the name ScreenContentLambda casts a column content's
// receiver to (the item popup of a settings item, DialogHelper.SettingItem; ue43 kind 25 casts it to
// ColumnScope's R8 name ua0f). INSTANCE is the one
// receiver, as ColumnScopeInstance is.
package androidx.core;

public interface ColumnContentScope extends OptionalMarker, ua0f {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
