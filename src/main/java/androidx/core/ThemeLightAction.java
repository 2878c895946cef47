package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

/**
 * The theme selector's "light" row (SettingsItemsKt.ThemeSelector): the app turns light (night mode
 * 1, MODE_NIGHT_NO), the row's state shows it and "app_theme" keeps it for the next start (App applies it).
 */
public final class ThemeLightAction extends LambdaBase implements ProviderFunction {
    public final ThemeHolder state;

    public ThemeLightAction(ThemeHolder state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO) {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO);
        }
        ((MutableIntStateImpl) this.state).setIntValue(1);
        App.Companion.getMmkv().putInt(1, "app_theme");
        return Unit.INSTANCE;
    }
}
