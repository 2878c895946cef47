package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;

/**
 * Kind 2 of PlayerImmersionModeLambda.invoke(ComposableScope, int), moved here word for word (it
 * needs ComposeScreens.PlayerPanel, missing); it goes back when that compiles. Kinds 0 (MiniPlayerBar's
 * restart) and 1 (the immersion switch row) are in the build.
 */
final class PlayerImmersionModeLambdaOtherKinds {
    public final int $$default;
    public final long $windowInsets$inlined;
    public final PlayerViewModel $viewModel$inlined;
    public final int $$changed;

    PlayerImmersionModeLambdaOtherKinds(PlayerImmersionModeLambda lambda) {
        this.$$default = lambda.$$default;
        this.$windowInsets$inlined = lambda.$windowInsets$inlined;
        this.$viewModel$inlined = lambda.$viewModel$inlined;
        this.$$changed = lambda.$$changed;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.$$default) {
            default:
                ComposeScreens.PlayerPanel(this.$windowInsets$inlined, this.$viewModel$inlined, composableScope, AppUtils.spreadBits(this.$$changed | 1));
                return;
        }
    }
}
