package androidx.core;

import androidx.compose.runtime.Composer;

import com.jaldelio.music.ui.screen.settings.SettingsScreensKt;

/**
 * The body of the play preferences page c54.ՠ (route play_preferences), built once and shared; the release lacks
 * it. It composes the page's rows (PlayPreferencesRows): the first commit's random play, auto playback, sleep timer
 * and reverse play sections and the written space bar and "stop the sleep timer" rows. Its group key is not known
 * from the release: any fixed key serves.
 */
public abstract class u84f {
    public static final ue2e Ԩ = d34.ޏ((ao) (scope, composer, changed) -> {
        SettingsScreensKt.PlayPreferencesRows((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, -1303514745, false);
}
