package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * The player screen's content over its background (PlayerScreenLambda's inner box): the sheet's open
 * page, the player page or the play queue (PlayerSheetKt.PlayerScreenPages), in the colours
 * PlayerScreenKt provides.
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
        PlayerSheetKt.PlayerScreenPages(this.viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return gj3.Ϳ;
    }
}
