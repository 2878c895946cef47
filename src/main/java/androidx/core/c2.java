package androidx.core;

import com.brivotro.suvine.music.R;

/**
 * The audio output page's rate popup under its R8 name (jb3 kind 9 hands it to aq.ՠ as the entry's
 * popup): kind 12, while ֏ is set, shows the adaptive choice (0) and the seven fixed rates, the one in
 * use marked; a choice stores its rate through u802 and closes the popup.
 */
public final class c2 extends a70 implements ao {
    public final x61 ֏;
    public final u3e4 ׯ;
    public final int ؠ;

    public c2(x61 show, u3e4 audioSettings, int kind) {
        super(3);
        ֏ = show;
        ׯ = audioSettings;
        ؠ = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (!((Boolean) ֏.getValue())) {
            return gj3.Ϳ;
        }
        Object current = ׯ.Ԩ.Ԫ();
        int[] rates = {0, 44100, 48000, 88200, 96000, 176400, 192000, 384000};
        for (int rate : rates) {
            String label = rate == 0 ? m24.ࢮ(R.string.media_extractor_adaptive_audio, composer) : rate + " Hz";
            boolean selected = current instanceof Integer && (Integer) current == rate;
            ChoiceButton.Option(new u802(rate, ׯ, new StatusBarLyricsStyleAction(֏, 25)), selected, null, label, null,
                    composer, 0, 0);
        }
        return gj3.Ϳ;
    }
}
