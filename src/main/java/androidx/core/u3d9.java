/*
 * Renders the random-play settings group. It passes R.string.random_play to x14.ވ, then draws two
 * x14.ކ rows bound to states from u95c.ވ keyed "automatically_disrupt_the_random_play_queue"
 * (default true) and "true_random_mode" (default false). The states and the change callbacks u10e7
 * and u1ff are kept in composer slots. The first row's third argument is false whenever
 * true-random mode is on.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

public final class u3d9 extends a70 implements ao {
    public static final u3d9 ֏ = new u3d9(3);

    @Override // androidx.core.ao
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ua0f scope = (ua0f) obj;
        uca6 composer = (uca6) obj2;
        int changed = ((Number) obj3).intValue();
        u03.ޑ(scope, "$this$RoundedColumn");
        u64a skippingComposer;
        // The body is skipped only when changed & 0x51 equals 16 and ލ() is true. For example,
        // changed 16 gives 16 and may skip, while 17 gives 17 and always renders.
        if ((changed & 0x51) == 16 && (skippingComposer = (u64a) composer).ލ()) {
            skippingComposer.ޙ();
        } else {
            x14.ވ(0, composer, m24.ࢮ(R.string.random_play, composer));
            u64a composerImpl = (u64a) composer;
            composerImpl.ޟ(-492369756);
            Object rememberedValue = composerImpl.ޏ();
            h10 empty = u17f.ގ;
            // Each state is made once, while the slot still holds u17f.ގ, and reused on later
            // passes.
            if (rememberedValue == empty) {
                App.Companion companion = App.companion;
                rememberedValue = u95c.ވ("automatically_disrupt_the_random_play_queue", true, composerImpl);
            }
            composerImpl.ޅ(false);
            x61 autoShuffleState = (x61) rememberedValue;
            composerImpl.ޟ(-492369756);
            Object rememberedValue2 = composerImpl.ޏ();
            if (rememberedValue2 == empty) {
                rememberedValue2 = u95c.ވ("true_random_mode", false, composerImpl);
            }
            composerImpl.ޅ(false);
            x61 trueRandomState = (x61) rememberedValue2;
            boolean autoShuffle = (Boolean) autoShuffleState.getValue();
            // Inverts the true-random value: when true_random_mode is true, this is false for the
            // first row.
            boolean autoShuffleEnabled = !(Boolean) trueRandomState.getValue();
            String autoShuffleTitle = m24.ࢮ(R.string.automatically_disrupt_the_random_play_queue, composerImpl);
            composerImpl.ޟ(1157296644);
            boolean autoShuffleChanged = composerImpl.ԭ(autoShuffleState);
            Object onAutoShuffleChange = composerImpl.ޏ();
            // The callback is rebuilt when ԭ reports a change for autoShuffleState or the slot is
            // empty.
            if (autoShuffleChanged || onAutoShuffleChange == empty) {
                onAutoShuffleChange = new u10e7(autoShuffleState);
                composerImpl.ࡣ(onAutoShuffleChange);
            }
            composerImpl.ޅ(false);
            x14.ކ(autoShuffle, (vn) onAutoShuffleChange, autoShuffleEnabled, null, null, null, autoShuffleTitle, null, composerImpl, 0, 184);
            boolean trueRandom = (Boolean) trueRandomState.getValue();
            composerImpl.ޟ(1157296644);
            boolean trueRandomChanged = composerImpl.ԭ(trueRandomState);
            Object onTrueRandomChange = composerImpl.ޏ();
            if (trueRandomChanged || onTrueRandomChange == empty) {
                onTrueRandomChange = new u1ff(trueRandomState);
                composerImpl.ࡣ(onTrueRandomChange);
            }
            composerImpl.ޅ(false);
            // Passes false where the first row passes autoShuffleEnabled, and adds
            // R.string.true_random_mode_intro as an extra string.
            x14.ކ(trueRandom, (vn) onTrueRandomChange, false, null, null, null, m24.ࢮ(R.string.true_random_mode, composerImpl),
                    m24.ࢮ(R.string.true_random_mode_intro, composerImpl), composerImpl, 0, 60);
        }
        return gj3.Ϳ;
    }

    public u3d9(int arity) {
        super(arity);
    }
}
