package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * The player screen's content over its background (PlayerScreenLambda's inner box), missing under this
 * release name: the first commit's PlayerContentLambda2 (kind 1: the layout chosen by the window's size,
 * in a box as large as the window) with the same arguments, while the sheet is open. The folded sheet's
 * screen is transparent (BottomSheetContent's alpha 0): no page shows.
 */
public final class xt1 extends a70 implements ao {
    public final v81 navController;
    public final long color;
    public final bz2 immersion;
    public final PlayerViewModel viewModel;
    public final in2 settings;
    public final ll1 queueState;
    public final int flags;

    public xt1(v81 navController, long color, bz2 immersion, PlayerViewModel viewModel, in2 settings, ll1 queueState, int flags) {
        super(3);
        this.navController = navController;
        this.color = color;
        this.immersion = immersion;
        this.viewModel = viewModel;
        this.settings = settings;
        this.queueState = queueState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        MainActivity activity = MainActivity.instance;
        if (activity == null || activity.sheetPage == null || activity.sheetPage.getValue() == 0) {
            return gj3.Ϳ;
        }
        return new PlayerContentLambda2(this.navController, this.color, this.immersion, this.viewModel, (LyricsState2) this.settings, (FilterHolder) this.queueState,
                this.flags).invoke(androidx.compose.foundation.layout.u52a.window(composer), composer, changed);
    }
}
