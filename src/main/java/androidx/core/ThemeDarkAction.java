package androidx.core;

/**
 * The theme selector's "dark" row (SettingsItemsKt.ThemeSelector): the app turns dark (night mode
 * 2, MODE_NIGHT_YES), the row's state shows it and "app_theme" keeps it for the next start (App applies it).
 */
public class ThemeDarkAction extends LambdaBase implements ProviderFunction {
    public final ThemeHolder state;

    public ThemeDarkAction(ThemeHolder state) {
        super(0);
        this.state = state;
    }

    /** The first commit's dark-theme action (ApplyDarkThemeAction) on this row's state. */
    @Override
    public Object invoke() {
        AppCompatDelegate.syncDefaultNightMode();
        return new ApplyDarkThemeAction((MutableValue) this.state).invoke();
    }
}
