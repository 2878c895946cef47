package androidx.core;

/** ThemeLightAction as the user interface block (ThemeSettingsContent) names its "light" row's action. */
public final class LightThemeAction extends ThemeLightAction implements androidx.core.functions.Function0 {
    public LightThemeAction(ValueState state) {
        super((ThemeHolder) state);
    }
}
