/*
 * A composable callback that re-runs one of two queue pagers, each with the same captured
 * modifier, navigation handler, queue state, song id and view model. When $$default is 0 it calls
 * BitmapUtils.PlayerQueuePager, and for any other value it calls AppUtils.QueuePager.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import kotlin.Unit;

public final class PlayerComposeLambda extends LambdaBase implements Function22 {
    public final int $$default;
    public final Modifier3 $windowInsets;
    public final ActionHandler $navController;
    public final ListLoader $queueState;
    public final long $songId;
    public final PlayerViewModel $viewModel;
    public final int $$changed;
    public final int $$changed1;

    /**
     * After the view model come the two change masks, followed by i3, which picks the pager.
     */
    public PlayerComposeLambda(Modifier3 modifier3, ActionHandler navController, ListLoader queueState, long songId, PlayerViewModel playerViewModel, int i, int i2, int i3) {
        super(2);
        this.$$default = i3;
        this.$windowInsets = modifier3;
        this.$navController = navController;
        this.$queueState = queueState;
        this.$songId = songId;
        this.$viewModel = playerViewModel;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /** pd.ވ's restart as it builds it (zt1: its modifier an s01, its navigation a v81, its pager state an ll1). */
    public PlayerComposeLambda(s01 modifier, v81 navController, ll1 queueState, long songId, PlayerViewModel playerViewModel, int i, int i2, int i3) {
        this((Modifier3) modifier, (ActionHandler) navController, (ListLoader) queueState, songId, playerViewModel, i, i2, i3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the int and make the same call, and only the typed invoke acts on
        // the kind.
        switch (this.$$default) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.$$default) {
            case 0:
                // The change mask gets its lowest bit set before AppUtils.spreadBits, so 6 becomes
                // 7, while $$changed1 passes through unchanged.
                BitmapUtils.PlayerQueuePager(this.$windowInsets, this.$navController, this.$queueState, this.$songId, this.$viewModel, composableScope, AppUtils.spreadBits(this.$$changed | 1), this.$$changed1);
                return;
            default:
                AppUtils.QueuePager(this.$windowInsets, this.$navController, this.$queueState, this.$songId, this.$viewModel, composableScope, AppUtils.spreadBits(this.$$changed | 1), this.$$changed1);
                return;
        }
    }
}
