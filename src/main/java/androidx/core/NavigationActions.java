package androidx.core;

import android.net.Uri;

/**
 * The navigations the settings actions (SettingsNavigationLambda) share: the song search, or a web page
 * shown in the app (route "web/{url}").
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /**
     * Opens the song search over the songs that key names (aq.߿: route "search_all_songs/{param}"). The
     * library pages' search buttons (u81 kinds 2, 5, 23) pass "empty": not a playlist's key, so all songs,
     * as the playlist page's button (oh kind 21) passes "playlistId:<id>".
     */
    public static void navigateToRoute(AppNavigator controller, String route) {
        aq.߿(controller, route);
    }

    /** Opens url on the in-app web page. */
    public static void navigateToWeb(AppNavigator controller, String url) {
        controller.navigate("web/" + Uri.encode(url));
    }
}
