package androidx.core;

import com.jaldelio.music.ui.MainActivity;

/**
 * The audio output page's rate popup under its R8 name (jb3 kind 9 hands it to aq.ՠ as the entry's
 * popup): kind 12, while ֏ is set, shows the first commit's ue43 kind 24, the adaptive choice (0) and the
 * seven fixed rates (x14.Ԭ), the one in use marked; a choice stores its rate through u802 and closes the popup.
 * Its two-argument kinds are the first commit's ComposeContentLambda (kind 1 a lazy item, kb0's; kind 6 the popup's
 * content, uf51's): kind 9 (on0's main screen: MainActivity and the content over the screens) hands on to it, the
 * nav host MainNavigation.MainNavHost.
 */
public final class c2 extends a70 implements ao, zn {
    public final x61 ֏;
    public final u3e4 ׯ;
    public final int ؠ;
    private final ComposeContentLambda body;

    public c2(x61 show, u3e4 audioSettings, int kind) {
        super(3);
        ֏ = show;
        ׯ = audioSettings;
        ؠ = kind;
        body = null;
    }

    public c2(MainActivity activity, zn content, int kind) {
        super(2);
        ֏ = null;
        ׯ = null;
        ؠ = kind;
        body = new ComposeContentLambda(activity, content, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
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
