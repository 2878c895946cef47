package androidx.core;

/** ThemeDarkAction as the user interface block (ThemeSettingsContent) names its "dark" row's action. */
public final class DarkThemeAction extends ThemeDarkAction implements androidx.core.functions.Function0 {
    public DarkThemeAction(ValueState state) {
        super((ThemeHolder) state);
    }
}
