/*
 * Composable lambda whose page value picks one of two bodies. Page 0 fills a RoundedColumn: it
 * calls x14.ޅ and x14.ԯ with the view model, then passes the source_of_lyrics string and the Ϳ()
 * of state's current qk0 to aq.ؠ. Any other page fills a FullScreenColumnDialog with the
 * lyrics_settings title and nests a page-0 instance through d34.ގ.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;
import androidx.core.intrinsics.u03;

public final class bl0 extends a70 implements ao {
    public final int ֏;
    public final PlayerViewModel ׯ;
    public final bz2 ؠ;

    public bl0(PlayerViewModel lrcViewModel, bz2 state, int page) {
        super(3);
        this.֏ = page;
        this.ׯ = lrcViewModel;
        this.ؠ = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the Number to an int and delegates, always returning gj3.Ϳ.
        invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
        return gj3.Ϳ;
    }

    public final void invoke(ua0f scope, uca6 composableScope, int i) {
        int i2 = this.֏;
        bz2 state = this.ؠ;
        switch (i2) {
            case 0:
                u03.ޑ(scope, "$this$RoundedColumn");
                if ((i & 0x51) == 16) {
                    u64a composerImpl = (u64a) composableScope;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                x14.ޅ(composableScope, 0);
                x14.ԯ(this.ׯ, null, composableScope, 8, 2);
                // The state's value is read on every call, and a value that is not a qk0 throws
                // ClassCastException.
                aq.ؠ(m24.ࢮ(R.string.source_of_lyrics, composableScope), ((qk0) state.getValue()).Ϳ(), composableScope, 0);
                return;
            default:
                u03.ޑ(scope, "$this$FullScreenColumnDialog");
                if ((i & 0x51) == 16) {
                    u64a composerImpl3 = (u64a) composableScope;
                    if (composerImpl3.ލ()) {
                        composerImpl3.ޙ();
                        return;
                    }
                }
                m44.Ԭ(0, composableScope, m24.ࢮ(R.string.lyrics_settings, composableScope));
                // The nested instance gets page 0, so it runs the first case with the same view
                // model and state.
                c54.ׯ(0L, d34.ގ(composableScope, -2052821890, new bl0(this.ׯ, state, 0)), composableScope, 48, 1);
                return;
        }
    }
}
