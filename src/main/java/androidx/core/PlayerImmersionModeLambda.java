/*
 * A composable callback whose kind is chosen by $$default. Kind 0 draws MiniPlayerBar from the
 * captured long and view model, kind 1 draws a switch row for the view model's immersion mode, and
 * any other kind throws IllegalStateException. The two-argument invoke unboxes the int and reaches
 * the typed invoke for every kind, so its three branches are identical.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;
import kotlin.Unit;

public final class PlayerImmersionModeLambda extends LambdaBase implements Function22 {
    public final int $$default;
    public final long $windowInsets$inlined;
    public final PlayerViewModel $viewModel$inlined;
    public final int $$changed;

    /**
     * In this constructor the last argument picks the kind, while the other constructor fixes kind
     * 1 and takes the view model first.
     */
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
                PlayerScreensKt.MiniPlayerBar(this.$windowInsets$inlined, this.$viewModel$inlined, composableScope, AppUtils.spreadBits(this.$$changed | 1));
                return;
            case 1:
                // The call skips only when the masked flags equal 2 and the composer reports
                // skipping. A value of 2 qualifies, but 3 (3 & 11 = 3) and 10 (10 & 11 = 10) do
                // not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Boolean bool = (Boolean) BitmapUtils.collectAsState(this.$viewModel$inlined.getImmersionMode(), composableScope).getValue();
                // A null from the collected state counts as off.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                // Bits 1 to 3 of $$changed move to bits 4 to 6 and the rest are dropped, so 6
                // becomes 48 and 14 becomes 112. The toggle receives the current value and the
                // view model.
                ComposeScreens.SwitchRow(booleanValue, this.$windowInsets$inlined, R.drawable.ic_immersion, StateFactory.stringResource(R.string.immersion_mode, composableScope), new ImmersionModeToggle(booleanValue, this.$viewModel$inlined), composableScope, (this.$$changed << 3) & 112, 0);
                return;
            default:
                throw new IllegalStateException("kind 2 waits in the parked PlayerImmersionModeLambdaOtherKinds");
        }
    }
}
