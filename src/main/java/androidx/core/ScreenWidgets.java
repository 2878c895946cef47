package androidx.core;

/**
 * The page widgets that ComposableContent2 calls under this name (the follow-us page's WeChat card) and
 * ScreenContentLambda5 kind 1 (the Google Play page's body). Each hands on to the helper that does the work under
 * another name.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /**
     * A page's heading (the about page: the app's name over a greeting; the thanks page): the title as a section
     * title, the subtitle as a paragraph under it.
     */
    public static void TitleSubtitle(String title, String subtitle, Object composer, int changed) {
        SettingsSectionCalls.title(title, composer);
        SettingsSectionCalls.text(subtitle, composer);
    }

    /** painterResource(id): IconResources.painterResource. */
    public static ResourcePainter painterResource(int id, Object composer) {
        return IconResources.painterResource(id, composer);
    }

    /** A list section's title (the artist page's "Albums", ComposableContent2 kind 25): DialogHelper.ItemTitle. */
    public static void ItemTitle(int changed, Object composer, String text) {
        DialogHelper.ItemTitle(changed, composer, text);
    }

    /**
     * The old playlists page's debug surface (ComposableContent2 kind 2, only while Sky.isDebug()): a column over
     * content (a composable of composer and flags; there the new-playlist entry, NewPlaylistMenuContent).
     */
    public static void DebugSurface(long color, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column",
                new androidx.compose.foundation.layout.ColumnMeasurePolicy(Arrangements.Start, AppHelper.VERTICAL_START), ComposeModifier.Companion,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(6)));
    }

    /**
     * The Google Play page's rows once the billing service is connected (ScreenContentLambda5 kind 1, the body of
     * c54.ԫ; the release lacks it): the written GooglePlayActivateRows over the first commit's ScreenContentLambda
     * kind 5 (Refresh, Buy or restore purchase).
     */
    public static void LoadedContent(AppNavigator navController, Object composer, int changed) {
        com.jaldelio.music.ui.screen.member.MemberScreensKt.GooglePlayActivateRows(navController, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The Google Play page's indicator while the billing service connects (bit 0 of defaults: the colour left out): LoadingHelper. */
    public static void LoadingIndicator(long color, Object modifier, Object composer, int changed, int defaults) {
        LoadingHelper.show(modifier, color, 4f, 0L, 0, composer, changed, 0);
    }
}
