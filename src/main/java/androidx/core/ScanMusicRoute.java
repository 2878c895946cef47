package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.screen.scan.ScanMusicScreenKt;

/**
 * The body of route "scan_music" (ActivityRouteLambda kind 0): ScanMusicScreen, the page around the
 * first commit's scan body ue43 kind 20 (the start-scan row, the scan log, the scan options).
 */
public final class ScanMusicRoute {
    private ScanMusicRoute() {
    }

    public static void show(MainActivity activity, SettingsViewModel settingsViewModel, ComposableScope composableScope) {
        ScanMusicScreenKt.ScanMusicScreen(settingsViewModel, activity != null ? activity.navTransitions : null,
                (androidx.compose.runtime.Composer) composableScope, 0);
    }
}
