/*
 * Runs a no-argument action that stores the lyric-getter choice and clears the status bar lyric
 * flag in the app's MMKV store. It tells MusicController to turn the status bar lyric off and
 * updates three caller-supplied state holders to match.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import kotlin.Unit;

public final class LyricSettingsAction extends LambdaBase implements ProviderFunction {
    public final MutableValue isXposedLyricEnabled;
    public final MutableValue lyricState;
    public final MutableValue meizuStatusBarLyricState;

    /**
     * The three holders belong to the caller. This action only writes them, and each write sits
     * next to the matching stored-setting change so the two agree.
     */
    public LyricSettingsAction(MutableValue lyricState, MutableValue xposedLyricEnabled, MutableValue meizuStatusBarLyricState) {
        super(0);
        this.lyricState = lyricState;
        this.isXposedLyricEnabled = xposedLyricEnabled;
        this.meizuStatusBarLyricState = meizuStatusBarLyricState;
    }

    // Switches lyric output to the Xposed lyric getter and turns the status bar lyric options off.
    @Override
    public final Object invoke() {
        this.lyricState.setValue(Boolean.TRUE);
        App.Companion.getMmkv().putBoolean("xposed_lyric_getter", true);
        this.isXposedLyricEnabled.setValue(Boolean.FALSE);
        MusicController.INSTANCE.updateStatusBarLyric(false);
        App.Companion.getMmkv().putBoolean("boolean_meizu_status_bar_lyric", false);
        this.meizuStatusBarLyricState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
