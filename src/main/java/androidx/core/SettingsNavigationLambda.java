/*
 * Turns one captured AppNavigator and an int kind into a no-argument action for settings screens.
 * invoke handles kind 0 by checking the navigator's context and provider and returning a new
 * ThreadLocalHolder2. Every other kind runs invoke_2 and returns unit. invoke_2 maps each kind to
 * one action: going back, opening an in-app route by name, opening a web page, or a short sequence
 * with a toast. Several kinds share a target. A new kind needs a case only in invoke_2, because
 * invoke already forwards everything except 0.
 */
package androidx.core;

public final class SettingsNavigationLambda extends LambdaBase implements Invokable0 {
    /**
     * Chooses the action; kind 16 is also created inside this class by kind 17.
     */
    public final int kind;
    public final AppNavigator navigator;

    public SettingsNavigationLambda(AppNavigator navController, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitResult.INSTANCE;
        switch (this.kind) {
            // Kind 0 is the only kind that returns a value, and it never reaches invoke_2. The
            // checks on context and navigatorProvider run before the holder is created.
            case 0:
                AppNavigator navigator = this.navigator;
                navigator.getClass();
                ParameterChecks.checkNotNullParameter(navigator.context, "context");
                ParameterChecks.checkNotNullParameter(navigator.navigatorProvider, "navigatorProvider");
                return new ThreadLocalHolder2();
            // Kinds 1 to 29 all forward to invoke_2; the explicit cases and the default behave the
            // same.
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            case 8:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            case 12:
                invoke_2();
                return unit;
            case 13:
                invoke_2();
                return unit;
            case 14:
                invoke_2();
                return unit;
            case 15:
                invoke_2();
                return unit;
            case 16:
                invoke_2();
                return unit;
            case 17:
                invoke_2();
                return unit;
            case 18:
                invoke_2();
                return unit;
            case 19:
                invoke_2();
                return unit;
            case 20:
                invoke_2();
                return unit;
            case 21:
                invoke_2();
                return unit;
            case 22:
                invoke_2();
                return unit;
            case 23:
                invoke_2();
                return unit;
            case 24:
                invoke_2();
                return unit;
            case 25:
                invoke_2();
                return unit;
            case 26:
                invoke_2();
                return unit;
            case 27:
                invoke_2();
                return unit;
            case 28:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * Performs the action for the current kind. Each case has a fixed route name or web page, and
     * navigate$default always receives null and 6 after the route.
     */
    public final void invoke_2() {
        int i = this.kind;
        AppNavigator controller = this.navigator;
        switch (i) {
            case 1:
                // Kind 1 goes back instead of opening anything.
                controller.goBack();
                return;
            case 2:
                // Kinds 2, 5 and 23 all open the "empty" route through NavigationActions.
                NavigationActions.navigateToRoute(controller, "empty");
                return;
            case 3:
                // Kinds 3, 4 and 6 all open the same "media_source" route.
                AppNavigator.navigate$default(controller, "media_source", null, 6);
                return;
            case 4:
                AppNavigator.navigate$default(controller, "media_source", null, 6);
                return;
            case 5:
                NavigationActions.navigateToRoute(controller, "empty");
                return;
            case 6:
                AppNavigator.navigate$default(controller, "media_source", null, 6);
                return;
            case 7:
                AppNavigator.navigate$default(controller, "dev", null, 6);
                return;
            case 8:
                AppNavigator.navigate$default(controller, "update_software", null, 6);
                return;
            case 9:
                // Kinds 9, 10, 11, 14, 22 and 25, and the default, open web pages through
                // navigateToWeb instead of an in-app route.
                NavigationActions.navigateToWeb(controller, "https://maker.example/docs/player/terms_of_user");
                return;
            case 10:
                NavigationActions.navigateToWeb(controller, "https://maker.example/docs/player/privacy_policy");
                return;
            case 11:
                NavigationActions.navigateToWeb(controller, "https://company.example/music/open_source_license.html");
                return;
            case 12:
                AppNavigator.navigate$default(controller, "pay", null, 6);
                return;
            case 13:
                AppNavigator.navigate$default(controller, "thanks", null, 6);
                return;
            case 14:
                NavigationActions.navigateToWeb(controller, "https://maker.example/docs/player/OPEN");
                return;
            case 15:
                AppNavigator.navigate$default(controller, "test", null, 6);
                return;
            case 16:
                // Shows a toast, clears the stored purchase flag through DesktopLyricsSettings,
                // then goes back, so the screen is left only after the flag has changed.
                DpUtil.showToast("取消授权");
                DesktopLyricsSettings settings = DesktopLyricsSettings.INSTANCE;
                DesktopLyricsSettings.setSaltPlayerProPurchased(false);
                controller.goBack();
                return;
            case 17:
                // Posts a new kind 16 instance with the same navigator through DpUtil.postDelayed,
                // using a delay argument of 200. Kind 17 therefore runs kind 16's steps through
                // that delayed post rather than directly.
                DpUtil.postDelayed(200L, new SettingsNavigationLambda(controller, 16));
                return;
            case 18:
                // Kinds 18 and 26 share this route, as do kinds 19 and 27 below.
                AppNavigator.navigate$default(controller, "custom_status_bar_lyrics", null, 6);
                return;
            case 19:
                AppNavigator.navigate$default(controller, "changeable_wallpaper", null, 6);
                return;
            case 20:
                AppNavigator.navigate$default(controller, "change_language", null, 6);
                return;
            case 21:
                AppNavigator.navigate$default(controller, "blocked_folders", null, 6);
                return;
            case 22:
                NavigationActions.navigateToWeb(controller, "https://maker.example/docs/player/scan");
                return;
            case 23:
                NavigationActions.navigateToRoute(controller, "empty");
                return;
            case 24:
                // Like kind 12 it opens "pay", and it also shows a toast.
                AppNavigator.navigate$default(controller, "pay", null, 6);
                DpUtil.showToast("点击二维码图片可以保存到系统图库");
                return;
            case 25:
                NavigationActions.navigateToWeb(controller, "https://maker.example/player/pro.html");
                return;
            case 26:
                AppNavigator.navigate$default(controller, "custom_status_bar_lyrics", null, 6);
                return;
            case 27:
                AppNavigator.navigate$default(controller, "changeable_wallpaper", null, 6);
                return;
            case 28:
                // Kind 28 is the only kind that opens "custom_eq".
                AppNavigator.navigate$default(controller, "custom_eq", null, 6);
                return;
            default:
                // Reached by kind 29, and by kind 0 only if invoke_2 is called directly, since
                // invoke never forwards 0. It opens the same page as kind 14.
                NavigationActions.navigateToWeb(controller, "https://maker.example/docs/player/OPEN");
                return;
        }
    }
}
