package androidx.core;

import com.jaldelio.music.ui.screen.settings.SettingsScreensKt;

/**
 * A composable of the lyrics settings page under its R8 name (ue43 kind 26 calls ԩ between the
 * desktop lyrics block and the "guess you are looking for" section), missing in the release: it
 * stands for the page's other lyric rows, written in SettingsScreens.kt (LyricsSettingsRows).
 */
public final class kl0 {
    private kl0() {
    }

    /** The rows, with Kotlin's defaults mask (bit 0: no modifier; the rows take the page's width). */
    public static void ԩ(Object modifier, Object composer, int changed, int defaults) {
        SettingsScreensKt.LyricsSettingsRows((androidx.compose.runtime.Composer) composer, 0);
    }
}
