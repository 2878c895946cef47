package androidx.core;

import androidx.lifecycle.ViewModel;

import com.jaldelio.music.App;

/**
 * The view model the scan page (ue43 kind 20) scans with, under its R8 name: the scan runs on its
 * scope (b10 kind 13, yw0), and skipShortAudio is the "do not scan audio below 60 seconds" switch
 * (m44.ތ, ue43 kind 22, uf2), stored as do_not_scan_audio_below_60_seconds (on unless stored off).
 * The main view model tp0 (SettingsViewModel) is one. The media source page's custom folders (ue43
 * kind 19) remove and add their folders through it too (bd0 kind 22, b10 kind 12 through ex0): the
 * media sources' view model PlaybackStateHolder is one.
 */
public abstract class ix0 extends ViewModel {
    public final SettingEntry<Boolean> skipShortAudio =
            new SettingEntry<>(App.Companion.getMmkv().decodeBool("do_not_scan_audio_below_60_seconds", true));
}
