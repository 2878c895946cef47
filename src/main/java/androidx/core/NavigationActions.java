package androidx.core;

import android.net.Uri;

/**
 * The navigations the settings actions (SettingsNavigationLambda) share: a named route, or a web page
 * shown in the app (route "web/{url}").
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** Opens route on the controller. */
    public static void navigateToRoute(AppNavigator controller, String route) {
        controller.navigate(route);
    }

    /** Opens url on the in-app web page. */
    public static void navigateToWeb(AppNavigator controller, String url) {
        controller.navigate("web/" + Uri.encode(url));
    }
}
