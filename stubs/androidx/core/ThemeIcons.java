// Stands in for Compose's ColumnScopeInstance under the name SettingsItemsKt gives the receiver of
// its theme rows.
package androidx.core;

public final class ThemeIcons implements ua0f {
    public static final ThemeIcons instance = new ThemeIcons();

    private ThemeIcons() {
    }
}
