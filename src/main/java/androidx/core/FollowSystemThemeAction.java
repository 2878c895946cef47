package androidx.core;

/**
 * The user interface block's "follow system" row (ThemeSettingsContent): the app follows the
 * system's night mode (-1, MODE_NIGHT_FOLLOW_SYSTEM), the row's state shows it and "app_theme" keeps it.
 */
public final class FollowSystemThemeAction extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
    public final ValueState state;

    public FollowSystemThemeAction(ValueState state) {
        super(0);
        this.state = state;
    }

    /** The first commit's follow-system action (ThemeResetAction) on this row's state, as ThemeLightAction runs its own. */
    @Override
    public Object invoke() {
        AppCompatDelegate.syncDefaultNightMode();
        return new ThemeResetAction((IntStateHolder) this.state).invoke();
    }
}
