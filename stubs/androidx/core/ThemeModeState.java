// Stands in for Compose's IntState's getter under the name SettingsItemsKt reads the theme mode by
// (the stand-in's mutable state carries it): the int the state holds.
package androidx.core;

public interface ThemeModeState {
    Object getValue();

    default int getThemeMode() {
        return ((Number) getValue()).intValue();
    }
}
