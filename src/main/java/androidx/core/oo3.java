package androidx.core;

import androidx.compose.runtime.Composer;

import com.jaldelio.music.ui.screen.settings.SettingsScreensKt;

/**
 * A page body in its scaffold's column over (first, second, the nav controller), chosen by kind. Kind 3 is the body of
 * the developer page u03.ԫ (route dev; first its main view model, second its relaunch question's flag), which the
 * release lacks: the first commit's ScreenContentLambda kind 3 over them (the monitor switch, the relaunch row, the
 * device and software information, the test page's entry), then the written rows that have no first-commit body
 * (DevRows: the service host, the token row).
 */
public final class oo3 extends a70 implements ao {
    public final Object first;
    public final Object second;
    public final v81 navController;
    public final int kind;

    public oo3(Object first, Object second, v81 navController, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("oo3 kind " + kind + " is not in the build");
        }
        new ScreenContentLambda(first, second, navController, 3).invoke(scope, composer, changed);
        SettingsScreensKt.DevRows((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
