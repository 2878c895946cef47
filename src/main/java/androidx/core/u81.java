package androidx.core;

import com.jaldelio.music.ui.screen.settings.InfoScreensKt;

/**
 * The settings pages' entry actions on the nav controller under their R8 name. Kind 22 (mi 13, the
 * help entry the scan page ends with) opens the help document on scanning music in the app's web
 * page. Its other kinds hand on to the first commit's SettingsNavigationLambda (kind 19, mi 10: the
 * route changeable_wallpaper).
 */
public final class u81 extends a70 implements un {
    private final v81 navController;
    private final int kind;

    public u81(v81 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            // The same entries under their first commit's name (kind 19, mi 10: the wallpaper page).
            return new SettingsNavigationLambda((AppNavigator) navController, kind).invoke();
        }
        InfoScreensKt.openWebPage("https://maker.example/docs/player/scan", navController);
        return gj3.Ϳ;
    }
}
