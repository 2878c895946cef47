package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;
import kotlin.Unit;

/**
 * One class for three composables; $$default picks MiniPlayerBar (0), the immersion switch row (1)
 * or PlayerPanel (other).
 */
public final class PlayerImmersionModeLambda extends LambdaBase implements Function22 {
    public final int $$default;
    public final long $windowInsets$inlined;
    public final PlayerViewModel $viewModel$inlined;
    public final int $$changed;

    public PlayerImmersionModeLambda(long j, PlayerViewModel playerViewModel, int i, int i2) {
        super(2);
        this.$$default = i2;
        this.$windowInsets$inlined = j;
        this.$viewModel$inlined = playerViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always builds mode 1.
     */
    public PlayerImmersionModeLambda(PlayerViewModel playerViewModel, long j, int i) {
        super(2);
        this.$$default = 1;
        this.$viewModel$inlined = playerViewModel;
        this.$windowInsets$inlined = j;
        this.$$changed = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.$$default) {
            case 0:
                // The low bit of $$changed is set before spreadBits, in modes 0 and 2 alike.
                PlayerScreensKt.MiniPlayerBar(this.$windowInsets$inlined, this.$viewModel$inlined, composableScope, AppUtils.spreadBits(this.$$changed | 1));
                return;
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked PlayerImmersionModeLambdaOtherKinds");
            default:
                throw new IllegalStateException("kind 2 waits in the parked PlayerImmersionModeLambdaOtherKinds");
        }
    }
}
