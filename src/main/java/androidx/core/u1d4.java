/*
 * Three-argument callback that draws an audio output settings section through the composer given
 * as its second argument, reading the third as change flags. Unless it can skip, it emits a
 * heading and then switches for audio focus, volume balance and fade on play or pause. Each switch
 * reads its value from an x61 state and gets a toggle object cached in a composer slot, rebuilt
 * only when that state changes. The view model's Ϳ and ԩ settings go to u1024.ࣄ with false between
 * the balance and fade switches.
 */
package androidx.core;

import android.os.Build;

import com.brivotro.suvine.music.R;

public final class u1d4 extends a70 implements ao {
    public final u3e4 ֏;
    /**
     * The fade switch's state is supplied by the caller, whereas the focus and balance states are
     * built here from keys.
     */
    public final x61 ׯ;

    public u1d4(u3e4 viewModel, x61 fadeEnabled) {
        super(3);
        this.֏ = viewModel;
        this.ׯ = fadeEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uca6 scope = (uca6) obj2;
        int changed = ((Number) obj3).intValue();
        u64a composer;
        // Nothing to redraw when the inputs are unchanged and skipping is allowed.
        if ((changed & 0x51) == 16 && (composer = (u64a) scope).ލ()) {
            composer.ޙ();
        } else {
            x14.ވ(0, scope, m24.ࢮ(R.string.audio_output, scope));
            composer = (u64a) scope;
            composer.ޟ(-1026232690);
            int sdkInt = Build.VERSION.SDK_INT;
            h10 empty = u17f.ގ;
            // The audio focus switch is only offered from API 26.
            if (sdkInt >= 26) {
                composer.ޟ(-492369756);
                Object focusSlot = composer.ޏ();
                // u17f.ގ marks an empty slot, and only then is the state built through u95c.ވ from
                // its key with default true.
                if (focusSlot == empty) {
                    focusSlot = u95c.ވ("boolean_allow_audio_focus", true, composer);
                }
                composer.ޅ(false);
                x61 focusState = (x61) focusSlot;
                boolean focusEnabled = (Boolean) focusState.getValue();
                composer.ޟ(1157296644);
                boolean focusChanged = composer.ԭ(focusState);
                Object focusToggle = composer.ޏ();
                // The toggle is rebuilt when composer.ԭ reports a different state object or the
                // slot is empty, then stored with ࡣ, so the toggle writes to the current state.
                if (focusChanged || focusToggle == empty) {
                    focusToggle = new uec1(focusState);
                    composer.ࡣ(focusToggle);
                }
                composer.ޅ(false);
                x14.ކ(focusEnabled, (vn) focusToggle, false, null, null, null, m24.ࢮ(R.string.audio_focus, composer),
                        m24.ࢮ(R.string.audio_focus_intro, composer), composer, 0, 60);
            }
            Object balanceSlot = u7a4.ׯ(composer, false, -492369756);
            if (balanceSlot == empty) {
                balanceSlot = u95c.ވ("volume_balance", true, composer);
            }
            composer.ޅ(false);
            x61 balanceState = (x61) balanceSlot;
            boolean balanceEnabled = (Boolean) balanceState.getValue();
            composer.ޟ(1157296644);
            boolean balanceChanged = composer.ԭ(balanceState);
            Object balanceToggle = composer.ޏ();
            if (balanceChanged || balanceToggle == empty) {
                balanceToggle = new u16d(balanceState);
                composer.ࡣ(balanceToggle);
            }
            composer.ޅ(false);
            x14.ކ(balanceEnabled, (vn) balanceToggle, false, null, null, null, m24.ࢮ(R.string.volume_balance, composer),
                    m24.ࢮ(R.string.volume_balance_tip, composer), composer, 0, 60);
            u3e4 viewModel = this.֏;
            k61 setting = viewModel.Ϳ;
            Boolean off = Boolean.FALSE;
            u1024.ࣄ(setting, off, composer);
            u1024.ࣄ(viewModel.ԩ, off, composer);
            x61 fadeState = this.ׯ;
            boolean fadeEnabled = (Boolean) fadeState.getValue();
            composer.ޟ(1157296644);
            boolean fadeChanged = composer.ԭ(fadeState);
            Object fadeToggle = composer.ޏ();
            if (fadeChanged || fadeToggle == empty) {
                fadeToggle = new u16b(fadeState);
                composer.ࡣ(fadeToggle);
            }
            composer.ޅ(false);
            // Unlike the two switches above, this one passes null for the second text and 188
            // instead of 60 as the last argument.
            x14.ކ(fadeEnabled, (vn) fadeToggle, false, null, null, null,
                    m24.ࢮ(R.string.fade_in_or_out_during_play_or_pause, composer), null, composer, 0, 188);
        }
        return gj3.Ϳ;
    }
}
