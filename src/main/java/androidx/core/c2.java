package androidx.core;

/**
 * The audio output page's rate popup under its R8 name (jb3 kind 9 hands it to aq.ՠ as the entry's
 * popup): kind 12, while ֏ is set, shows the first commit's ue43 kind 24, the adaptive choice (0) and the
 * seven fixed rates (x14.Ԭ), the one in use marked; a choice stores its rate through u802 and closes the popup.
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
        // The menu's items are the first commit's ue43 kind 24 (first the show flag, second the audio settings).
        return new ue43(ׯ, ֏, 24).invoke(scope, composer, changed);
    }
}
