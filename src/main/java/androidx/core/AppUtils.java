package androidx.core;

/**
 * Compose runtime helpers under the name the decompiled callers use (Updater.set,
 * updateChangedFlags, invalidApplier). Each hands on to the stand-in runtime.
 */
public class AppUtils {
    public static int spreadBits(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int ࡧ(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void updateRemember(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void updaterSet(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void throwInvalidApplier() {
        Updater.invalidApplier();
    }

    /** Route "laboratory" (ComposableRouteLambda 3): the first commit's page pd.ބ (the experimental settings; defaults 2: the display settings from jn2). */
    public static void SettingsScreen(NavState navState, Object inSettings, ComposableScope composableScope, int changed, int defaults) {
        pd.ބ(navState, (in2) inSettings, (uca6) composableScope, changed, defaults);
    }

    /** Route "startup_and_backend" (ComposableLambdaSet 12): the first commit's page pd.ފ (auto start and battery pages). */
    public static void StartupBackendScreen(ComposableScope composableScope, int changed) {
        pd.ފ((uca6) composableScope, changed);
    }

    /** A float with one decimal for Size/CornerRadius toString: 2.345 gives "2.3", 3 gives "3.0" (the first commit's pd.ࡦ). */
    public static String formatFloatString(float value) {
        return pd.ࡦ(value);
    }

    /** Route "suvine_register" (ComposableRouteLambda 26): the first commit's page pd.ދ (a new account). */
    public static void RegisterScreen(NavState navState, ComposableScope composableScope, int changed) {
        pd.ދ(navState, (uca6) composableScope, changed);
    }

    /** Image(bitmap) (the last int: the defaults mask, bit 0 the modifier): a null bitmap shows an empty image. */
    public static void BitmapImage(Object modifier, android.graphics.Bitmap bitmap, ComposableScope composableScope, int changed, int defaults) {
        androidx.compose.foundation.u37f.Ԩ(bitmap, null, (defaults & 1) != 0 ? null : modifier, null, null, 1f, null, composableScope, 0, 0);
    }

    /** Route "main_playlist"'s screen as ScreenLambda calls it: the first commit's page pd.ކ (the old playlists). */
    public static void MigratePlaylistsScreen(SettingsViewModel settingsViewModel, ComposableScope composableScope, int changed) {
        pd.ކ(settingsViewModel, (uca6) composableScope, changed);
    }

    /**
     * The annual report's overview page as the report's pager (ComposeLambdaAdapter2 case 0, page 1) calls it: the
     * first commit's pd.އ, the year's play count and listening time.
     */
    public static void AnnualReportCard(u39e report, Object composer, int changed) {
        pd.އ(report, (uca6) composer, changed);
    }

    /**
     * A detail page (LyricSettingsKt.LyricsSection's; ComposableLambdaWrapper2 variant 0, u975 kind 0, runs it again):
     * the first commit's scaffold pd.ؠ, the title bar over the pull panel with the content.
     */
    public static void DetailScreen(Object onBack, String title, boolean topPaddingForRoundCornerEnabled, boolean titleInline,
            Object actions, Object content, Object composer, int changed, int defaults) {
        pd.ؠ((v81) onBack, title, topPaddingForRoundCornerEnabled, titleInline, (ao) actions, (ao) content, (uca6) composer, changed, defaults);
    }

    /**
     * The page over the settings view model as ComposableLambdaWrapper2 variant 1 (u975 kind 1) runs it again: the
     * first commit's pd.ށ, the title bar over the page's column.
     */
    public static void MainScreenWithPanel(SettingsViewModel settingsViewModel, String title, boolean topPaddingForRoundCornerEnabled,
            boolean titleInline, Object actions, Object content, Object composer, int changed, int defaults) {
        pd.ށ(settingsViewModel, title, topPaddingForRoundCornerEnabled, titleInline, (ao) actions, (ao) content, (uca6) composer, changed, defaults);
    }

    /**
     * The wide player's page (PlayerComposeLambda's other kind, its restart): the first commit's pd.ވ, the pager
     * beside the play queue.
     */
    public static void QueuePager(Modifier3 modifier, ActionHandler navigation, ListLoader queueState, long color,
            com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, ComposableScope composer, int changed, int defaults) {
        pd.ވ(modifier, (v81) navigation, queueState, color, viewModel, (uca6) composer, changed, defaults);
    }

    /**
     * A titled page with navigation (PlaylistScreenKt.PlaylistScreen's page): the back arrow when
     * showBack, the title, the actions (a composable lambda of the row) over the content (one of the
     * column); the written TitledScreenWithNav.
     */
    public static void TitledScreenWithNav(ActionHandler navController, String title, boolean showBack, Object actions, Object content,
            Object composer, int changed, int defaults) {
        com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt.TitledScreenWithNav((androidx.navigation.NavController) navController,
                title, showBack, actions, content, (Composer) composer, 0);
    }

    /**
     * An old (LitePal) playlist's row: the first commit's pd.ޓ (PlaylistItemContent = gp0: kind 0 the row with its
     * options, rename and delete dialogs, kind 1 its restart): a tap runs onClick, the rename's confirm
     * hands the new name to onRename, the delete question's confirm runs onDelete.
     */
    public static void PlaylistEntryItem(com.jaldelio.music.data.litepal.PlaylistEntry entry, ProviderFunction onClick, ObjectCallback onRename,
            ProviderFunction onDelete, Object composer, int changed) {
        pd.ޓ(entry, onClick::invoke, onRename::invoke, onDelete::invoke, (uca6) composer, changed);
    }

    /** PlaylistEntryItem as the first commit's old playlists' row calls it (ComposeLambdaAdapter2 case 1): onRename a function (SwitchLambda4 kind 9). */
    public static void PlaylistEntryItem(com.jaldelio.music.data.litepal.PlaylistEntry entry, ProviderFunction onClick, kotlin.jvm.functions.Function1 onRename,
            ProviderFunction onDelete, Object composer, int changed) {
        PlaylistEntryItem(entry, onClick, (ObjectCallback) onRename::invoke, onDelete, composer, changed);
    }

    /** A byte count for people (the folder list's storage root, DialogContentLambda kind 4: used / total): Android's Formatter. */
    public static String formatFileSize(long bytes) {
        return android.text.format.Formatter.formatFileSize(com.jaldelio.music.App.context, bytes);
    }

    /** A float state's value (GraphicsLayerBlock2 kind 1's scale), read as its kind 0 reads it. */
    public static float floatValueOf(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
