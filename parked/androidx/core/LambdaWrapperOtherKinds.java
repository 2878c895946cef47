/*
 * Renders one of four composable bodies chosen by kind, using the fields copied from a
 * LambdaWrapper when this object is built. Kind 0 picks a light or dark elevation from enabled and
 * draws an ActionBar.Surface around a ComposableBody. Kinds 1 and 2, and every other kind, pass
 * first, second, enabled and padding on to a screen, panel or dialog composable.
 */
package androidx.core;

import androidx.core.functions.Function3;

/**
 * The kinds of LambdaWrapper whose composables the build does not hold (ActionBar.Surface over ComposableBody,
 * AnimationHelpersKt.NavScreen and SettingsPanel, DialogHelper.NavDialog), moved here word for word from
 * LambdaWrapper.java: kinds 0, 1, 2 and 4 (the default). LambdaWrapper keeps kind 3 (the song list's selection
 * header rv2.Ԫ, as xx1) and throws for these.
 */
final class LambdaWrapperOtherKinds {
    public final int kind;
    public final int count;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int padding;

    /**
     * Copies the six fields once, so reassigning the wrapper's fields later does not reach this
     * object, though first and second still point at the same objects.
     */
    LambdaWrapperOtherKinds(LambdaWrapper lambda) {
        this.kind = lambda.kind;
        this.count = lambda.count;
        this.enabled = lambda.enabled;
        this.first = lambda.first;
        this.second = lambda.second;
        this.padding = lambda.padding;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int i2 = this.count;
        int i3 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i3) {
            case 0:
                // The body is skipped only when the masked flags equal 2 and the composer is
                // skipping: i = 2 gives 2 & 11 = 2, while i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float elevation;
                if (this.enabled) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    composerImpl2.startReplaceGroup(1160827713);
                    elevation = DialogHelper.getLightElevation(composerImpl2, 0);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                    composerImpl3.startReplaceGroup(1160827736);
                    elevation = DialogHelper.getDarkElevation(composerImpl3, 0);
                }
                ((ComposerImpl) composableScope).endReplaceGroup(false);
                ActionBar.Surface(Colors.Default.withAlpha(elevation), ComposableLambdas.composableLambda(composableScope, 341161687, new ComposableBody((Function3) obj2, (OptionalMarker) obj, i2, this.padding, 6)), composableScope, 48);
                return;
            case 1:
                // count | 1 forces the lowest bit on before spreading, so a count of 6 becomes 7;
                // kind 2 and the default branch do the same.
                AnimationHelpersKt.NavScreen((ActionHandler) obj2, (String) obj, this.enabled, composableScope, AppUtils.spreadBits(i2 | 1), this.padding);
                return;
            case 2:
                AnimationHelpersKt.SettingsPanel((SettingsViewModel) obj2, (String) obj, this.enabled, composableScope, AppUtils.spreadBits(i2 | 1), this.padding);
                return;
            default:
                DialogHelper.NavDialog((ActionHandler) obj2, this.enabled, (ProviderFunction) obj, composableScope, AppUtils.spreadBits(i2 | 1), this.padding);
                return;
        }
    }
}
