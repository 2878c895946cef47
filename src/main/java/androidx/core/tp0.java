package androidx.core;

import androidx.lifecycle.ViewModel;

import com.jaldelio.music.App;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main view model under its R8 name (SettingsViewModel is one, through LyricsState2 and in2), as
 * the player screen reads it: Ԫ is the path of the player's wallpaper ("" when none is set), picked
 * on the wallpaper page (PlayerCoverSaver).
 */
public abstract class tp0 extends ix0 {
    public final SettingEntry<String> Ԫ = AppSettings.playerScreenBackgroundCover;

    /**
     * Whether the dev page's performance monitor is on (jb3 kind 6 shows it, its switch MultiplexLambda
     * kind 18 sets it through DevMonitorJob and stores "dev_monitor"); starts from the stored value, as
     * MusicViewModel's devMonitorFlow.
     */
    public final MutableStateFlow<Boolean> ֏ = StateFlowKt.MutableStateFlow(App.Companion.getMmkv().decodeBool("dev_monitor", false));
}
