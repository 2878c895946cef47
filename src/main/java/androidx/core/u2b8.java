package androidx.core;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.jaldelio.music.ui.screen.settings.SettingsScreensKt;

/**
 * A page body in its scaffold's column, chosen by kind. Kind 2 is the body of the user interface page em3.Ԫ (route
 * user_interface), which the release lacks: the first commit's rows of that page, in the order the page had them
 * written: the user interface block ThemeSettingsContent (theme, the tablet mode entry, immersion, lock-screen cover,
 * status bar), u3d7's rows (dynamic colour, open the player at start), the written style rows, the song list switches
 * em3.Ϳ (in its RoundedColumn, u493 kind 27), the album art switch, the over-scroll switch (u3d7.ԩ), "keep the screen on" (PlayerSettingsContent kind 1)
 * and the lyric view's options (LyricsScreenContent kind 1). Kind 1 (BasicScreenColumnContent's) waits with its
 * parked caller.
 */
public final class u2b8 extends LambdaBase implements ao {
    public final PlayerViewModel playerViewModel;
    public final in2 playerDisplay;
    public final v81 navController;
    public final tp0 mainViewModel;
    public final FragmentActivity fragmentActivity;
    public final int kind;

    public u2b8(PlayerViewModel playerViewModel, in2 playerDisplay, v81 navController, tp0 mainViewModel,
            FragmentActivity fragmentActivity, int kind) {
        super(3);
        this.playerViewModel = playerViewModel;
        this.playerDisplay = playerDisplay;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.fragmentActivity = fragmentActivity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("u2b8 kind " + kind + ": its caller is parked");
        }
        TabletModeFlag tabletMode = SettingsScreensKt.rememberTabletModeFlag(navController, (Composer) composer, 0);
        PlayerScreensKt.ThemedSurface(0L, new ThemeSettingsContent(playerViewModel, (DisplaySettings) mainViewModel, tabletMode),
                composer, 48, 1);
        // Dynamic colour (u80a stores it) and "open the player at start" (u10aa stores auto_open_playback_screen).
        PlayerScreensKt.ThemedSurface(0L, u3d7.Ԩ, composer, 48, 1);
        PlayerScreensKt.ThemedSurface(0L, u3d7.Ϳ, composer, 48, 1);
        SettingsScreensKt.UserInterfaceStyleRows((Composer) composer, 0);
        // Covers and file names through w60 kinds 1 and 2, "Play next" through jl3: em3.Ϳ in its RoundedColumn, the
        // first commit's u493 kind 27.
        PlayerScreensKt.ThemedSurface(0L, u493.ޗ, composer, 48, 1);
        // AlbumArtEmbeddedToggle stores the album art switch; OverScrollToggle the over-scroll one (it applies at the next start).
        PlayerScreensKt.ThemedSurface(0L, AlbumArtToggleContent.INSTANCE, composer, 48, 1);
        PlayerScreensKt.ThemedSurface(0L, u3d7.ԩ, composer, 48, 1);
        // SwitchingLambda kind 2 stores player_ui_keep_screen_on and sets the entry MainActivity reads.
        new PlayerSettingsContent(0, 1, 0L).invoke((uca6) composer, 0);
        // Where the lyrics page's "lyrics interface" entry (rd2 kind 3) leads.
        PlayerScreensKt.ThemedSurface(0L, new LyricsScreenContent(playerViewModel, 1), composer, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
