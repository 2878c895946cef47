package androidx.core;

import com.jaldelio.music.App;

import kotlin.ranges.RangesKt;

/**
 * The second of the status-bar lyrics page's composable singletons (SpecRegistry.fadeOutSpec),
 * shown under the style section while custom_status_bar_lyrics is on: the window's position. Each
 * slider moves the showing window through ToastLyricsSetter (kind 0 the text's bias, kind 1 the
 * window's y) and, when let go, stores the value (DesktopLyricsBiasSetter,
 * status_bar_desktop_lyrics_horizontal_bias; DesktopLyricsYSaver, status_bar_desktop_lyrics_y in
 * hundredths).
 */
public final class FadeOutKeys extends a70 implements ao {
    public static final FadeOutKeys DEFAULT_KEY = new FadeOutKeys();

    private FadeOutKeys() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object comp, Object changedArg) {
        u64a composer = (u64a) comp;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.ލ()) {
            composer.ޙ();
            return gj3.Ϳ;
        }
        x14.ވ(0, composer, "Position");
        composer.ޟ(-492369756);
        Object bias = composer.ޏ();
        if (bias == u17f.ގ) {
            bias = k30.ޝ(App.Companion.getMmkv().ԩ(0.5F, "status_bar_desktop_lyrics_horizontal_bias"));
            composer.ࡣ(bias);
        }
        composer.ޅ(false);
        f61 biasState = (f61) bias;
        composer.ޟ(-492369756);
        Object y = composer.ޏ();
        if (y == u17f.ގ) {
            y = k30.ޝ(App.Companion.getMmkv().getInt(0, "status_bar_desktop_lyrics_y") / 100.0F);
            composer.ࡣ(y);
        }
        composer.ޅ(false);
        f61 yState = (f61) y;
        DesktopLyricsBiasSetter saveBias = new DesktopLyricsBiasSetter(biasState);
        aq.ׯ("Horizontal position", String.format("%.2f", biasState.ԩ()), biasState.ԩ(), new ucb8(biasState, 0), false,
                RangesKt.rangeTo(0.0F, 1.0F), 19, (un) () -> saveBias.invoke(), null, composer, 0, 0);
        DesktopLyricsYSaver saveY = new DesktopLyricsYSaver(yState);
        aq.ׯ("Vertical position", String.format("%.2f", yState.ԩ()), yState.ԩ(), new ucb8(yState, 1), false,
                RangesKt.rangeTo(0.0F, 1.0F), 19, (un) () -> saveY.invoke(), null, composer, 0, 0);
        return gj3.Ϳ;
    }
}
