package androidx.core;

import androidx.lifecycle.ViewModel;

/**
 * The main view model under its R8 name (SettingsViewModel is one, through LyricsState2 and in2), as
 * the player screen reads it: Ԫ is the path of the player's wallpaper ("" when none is set), picked
 * on the wallpaper page (PlayerCoverSaver).
 */
public abstract class tp0 extends ix0 {
    public final SettingEntry<String> Ԫ = AppSettings.playerScreenBackgroundCover;
}
