package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.screen.settings.InfoScreensKt;

/**
 * The body of route "scan_music" (ActivityRouteLambda kind 0). It shows the scan options; the
 * library's scan screen (libraryscreens) replaces this body.
 */
public final class ScanMusicRoute {
    private ScanMusicRoute() {
    }

    public static void show(MainActivity activity, SettingsViewModel settingsViewModel, ComposableScope composableScope) {
        InfoScreensKt.ScanMusicOptionsScreen(activity != null ? activity.navTransitions : null,
                (androidx.compose.runtime.Composer) composableScope, 0);
    }
}
