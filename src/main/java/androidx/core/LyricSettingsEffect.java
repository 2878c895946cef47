package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import kotlin.Unit;

/**
 * The first surface of LyricSettingsKt.LyricsSettings (kind 0): the Meizu status bar lyric, the lyric
 * line in the notification's ticker ("boolean_meizu_status_bar_lyric", remembered by LyricsSettings).
 * A change writes the state, stores it, and MusicController shows the current line or the plain
 * notification. The other two states (LyricsSettings' tip flag and the Lyric-Getter switch) belong
 * to its second surface.
 */
public final class LyricSettingsEffect extends LambdaBase implements androidx.core.functions.Function3 {
    public final MutableValue flag;
    public final MutableValue meizuStatusBarLyric;
    public final MutableValue xposedLyricGetter;
    public final int kind;

    public LyricSettingsEffect(MutableValue flag, MutableValue meizuStatusBarLyric, MutableValue xposedLyricGetter, int kind) {
        super(3);
        this.flag = flag;
        this.meizuStatusBarLyric = meizuStatusBarLyric;
        this.xposedLyricGetter = xposedLyricGetter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("LyricSettingsEffect kind " + this.kind + ": not written (its callers are parked)");
        }
        DialogHelper.SwitchSetting(Boolean.TRUE.equals(this.meizuStatusBarLyric.getValue()), new MeizuToggle(this.meizuStatusBarLyric),
                false, null, null, null, "Meizu status bar lyrics", null, composer, 0, 188);
        return Unit.INSTANCE;
    }

    private static final class MeizuToggle extends LambdaBase implements ObjectCallback {
        private final MutableValue state;

        MeizuToggle(MutableValue state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object obj) {
            boolean on = ((Boolean) obj).booleanValue();
            this.state.setValue(Boolean.valueOf(on));
            App.Companion.getMmkv().encode("boolean_meizu_status_bar_lyric", on);
            MusicController.updateStatusBarLyric(on);
            return Unit.INSTANCE;
        }
    }
}
