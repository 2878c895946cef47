package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

/**
 * The theme selector's "dark" row (SettingsItemsKt.ThemeSelector): the app turns dark (night mode
 * 2, MODE_NIGHT_YES), the row's state shows it and "app_theme" keeps it for the next start (App applies it).
 */
public final class ThemeDarkAction extends LambdaBase implements ProviderFunction {
    public final ThemeHolder state;

    public ThemeDarkAction(ThemeHolder state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES) {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES);
        }
        ((MutableIntStateImpl) this.state).setIntValue(2);
        App.Companion.getMmkv().putInt(2, "app_theme");
        return Unit.INSTANCE;
    }
}
