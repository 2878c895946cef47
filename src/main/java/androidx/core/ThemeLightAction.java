package androidx.core;

/**
 * The theme selector's "light" row (SettingsItemsKt.ThemeSelector): the app turns light (night mode
 * 1, MODE_NIGHT_NO), the row's state shows it and "app_theme" keeps it for the next start (App applies it).
 */
public class ThemeLightAction extends LambdaBase implements ProviderFunction {
    public final ThemeHolder state;

    public ThemeLightAction(ThemeHolder state) {
        super(0);
        this.state = state;
    }

    /** The first commit's light-theme action (ThemeUpdateAction) on this row's state. */
    @Override
    public Object invoke() {
        AppCompatDelegate.syncDefaultNightMode();
        return new ThemeUpdateAction((MutableValue) this.state).invoke();
    }
}
