package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import kotlin.Unit;

/**
 * The first surface of LyricSettingsKt.LyricsSettings (kind 0): the Meizu status bar lyric, the lyric
 * line in the notification's ticker ("boolean_meizu_status_bar_lyric", remembered by LyricsSettings).
 * Turned on, the switch (MeizuLyricToggle) asks first; the tip's confirm writes the state, stores it,
 * MusicController shows the current line, and the Lyric-Getter switch goes off. Turned off, the plain
 * notification comes back.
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
        // The switch runs the first commit's MeizuLyricToggle: on only raises the tip flag, off turns the
        // ticker off and stores it. While the flag is up, the tip's confirm turns it on.
        DialogHelper.SwitchSetting(Boolean.TRUE.equals(this.meizuStatusBarLyric.getValue()), new MeizuLyricToggle(this.flag, this.meizuStatusBarLyric),
                false, null, null, null, "Meizu status bar lyrics", null, composer, 0, 188);
        if (Boolean.TRUE.equals(this.flag.getValue())) {
            // The first commit gives no text for this tip; the dialog shows the switch's title only.
            ComposeDialogsKt.MessageDialog(new StateUpdateLambda(this.flag, 1), new MeizuConfirm(this.meizuStatusBarLyric, this.xposedLyricGetter, this.flag),
                    null, "Meizu status bar lyrics", "", (ComposableScope) composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * The tip's confirm, the Meizu side of the Lyric-Getter's LyricSettingsAction: turns the ticker on
     * (state, store, MusicController) and the Lyric-Getter off (state, store), and closes the tip.
     */
    private static final class MeizuConfirm extends LambdaBase implements ProviderFunction {
        private final MutableValue meizu;
        private final MutableValue lyricGetter;
        private final MutableValue tip;

        MeizuConfirm(MutableValue meizu, MutableValue lyricGetter, MutableValue tip) {
            super(0);
            this.meizu = meizu;
            this.lyricGetter = lyricGetter;
            this.tip = tip;
        }

        @Override
        public Object invoke() {
            this.meizu.setValue(Boolean.TRUE);
            App.Companion.getMmkv().encode("boolean_meizu_status_bar_lyric", true);
            MusicController.updateStatusBarLyric(true);
            this.lyricGetter.setValue(Boolean.FALSE);
            App.Companion.getMmkv().encode("xposed_lyric_getter", false);
            this.tip.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
