package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;

/**
 * Kinds 1 and 2 of PlayerImmersionModeLambda.invoke(ComposableScope, int), moved here word for word
 * (the immersion switch row needs ComposeScreens.SwitchRow, kind 2 ComposeScreens.PlayerPanel, both
 * missing); they go back when those compile. Kind 0 (MiniPlayerBar's restart) is in the build.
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
            case 1:
                // Skips the row when the changed flags masked by 11 equal 2 and the composer is
                // skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Boolean bool = (Boolean) BitmapUtils.collectAsState(this.$viewModel$inlined.getImmersionMode(), composableScope).getValue();
                // A null immersion mode shows the switch as off.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                // Changed bits move three places up and keep only 112's bits; $$changed 6 gives
                // 48.
                ComposeScreens.SwitchRow(booleanValue, this.$windowInsets$inlined, R.drawable.ic_immersion, StateFactory.stringResource(R.string.immersion_mode, composableScope), new ImmersionModeToggle(booleanValue, this.$viewModel$inlined), composableScope, (this.$$changed << 3) & 112, 0);
                return;
            default:
                ComposeScreens.PlayerPanel(this.$windowInsets$inlined, this.$viewModel$inlined, composableScope, AppUtils.spreadBits(this.$$changed | 1));
                return;
        }
    }
}
