package androidx.core;

import android.app.Activity;
import android.content.Intent;

/**
 * A merged class under the readable name its callers use: here the player's way into the sound-effects
 * screen and the colour mix the EQ curve draws its preamp line with. Others add members with small edits.
 */
public final class PlayerComposablesKt {
    private PlayerComposablesKt() {
    }

    /** Opens the sound-effects screen (FxActivity) over activity. */
    public static void openFxActivity(Activity activity) {
        // Named, not FxActivity.class: this merged class also holds route bodies of the navigation
        // graph, which must build while the sound-effects screen (FxActivity) does not.
        activity.startActivity(new Intent().setClassName(activity, "com.jaldelio.music.ui.fx.FxActivity"));
    }

    /**
     * An artist of the album page's "participating artists" section (ParticipatingArtistsContent kind 0):
     * the artist lists' row (DialogHelper.ArtistItem: its name and song count, in the theme's colours);
     * a tap runs onClick.
     */
    public static void ArtistItem(com.jaldelio.music.data.entry.Artist artist, long textColor, ProviderFunction onClick, Object composer, int changed) {
        DialogHelper.ArtistItem(artist, onClick, (ComposableScope) composer, changed);
    }

    /** The colour halfway between first and second, channel by channel (alpha too). */
    public static int averageColor(int first, int second) {
        return androidx.core.graphics.ColorUtils.blendARGB(first, second, 0.5f);
    }

    /** The route "playlist" (ComposableRouteLambda case 8): the playlists. */
    public static void PlaylistsScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.playlists(navState, composableScope);
    }

    /** The route "media_source" (TypographyTokens.mediaSourceContent = ComposableLambdaSet 29): the scan sources. */
    public static void MediaSourceScreen(ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.mediaSource(composableScope);
    }

    /**
     * Route "smb_content" (TypographyTokens.smbContent = ComposableLambdaSet 16): the chosen stored
     * server. Bit 1 of defaults: holder left out (the shared one). Its restart runs it again with the same
     * arguments (the first commit's ComposableInvoker id 1).
     */
    public static void SmbScreen(SmbHolder holder, ComposableScope composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1893260409);
        CloudScreenCalls.smbContent((defaults & 1) != 0 ? null : holder, composer);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ComposableInvoker(changed, defaults, 1, holder);
        }
    }

    /**
     * Route "web_dav"'s screen as ScreenLambda calls it: the settings screen of that route (SettingsScreenCalls). Its
     * restart runs it again with the same arguments (the first commit's ComposableLambda kind 4).
     */
    public static void MainContent(SettingsViewModel settingsViewModel, ComposableScope composableScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(-1106244713);
        SettingsScreenCalls.webDav(androidx.navigation.NavController.graphHost, composableScope);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ComposableLambda(settingsViewModel, changed, 4);
        }
    }

    /** A small title over a dialog's part (FolderPickerContent: "add custom folder"): a settings section's title. */
    public static void SmallTitle(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A playlist's cover at the start of its row (PlaylistMenuLambda's default kind): the playlist icon, 48 wide. */
    public static void PlaylistCover(Object modifier, com.jaldelio.music.data.entry.Playlist playlist, Object composer, int changed, int defaults) {
        androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(com.brivotro.suvine.music.R.drawable.ic_playlist, composer), null,
                androidx.compose.foundation.layout.u52c.ׯ(modifier, 48), null, null, 0.0f, null, composer, 56, 120);
    }

    /**
     * Route "scan_music"'s screen with the activity (ActivityRouteLambda kind 0): the scan page (ScanMusicRoute). Its
     * restart runs it again with the same arguments (the first commit's ActivityContentLambda kind 1).
     */
    public static void ScanMusicBar(com.jaldelio.music.ui.MainActivity activity, SettingsViewModel viewModel, ComposableScope composableScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(1405529372);
        ScanMusicRoute.show(activity, viewModel, composableScope);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ActivityContentLambda(activity, viewModel, changed, 1);
        }
    }

    /** The lyrics line under the player's cover (SongCardBoxLambda): PlayerCoverPageKt.PlayingLyricsLine. */
    public static void PlayingBar(Object modifier, int color, float height, boolean openTranslation, Object composer, int changed, int defaults) {
        PlayerCoverPageKt.PlayingLyricsLine(modifier, color, openTranslation, (androidx.compose.runtime.Composer) composer, 0);
    }
}
