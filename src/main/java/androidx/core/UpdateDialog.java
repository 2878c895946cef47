/*
 * Composes an alert dialog for an update config, and the composer's change tracking decides
 * whether the body runs or is skipped. It also registers a restart block that reruns it with the
 * same arguments on recomposition.
 */
package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

public abstract class UpdateDialog {
    public static final void showUpdateDialog(ProviderFunction providerFunction, UpdateConfig.Config config, Composer composer, int i) {
        int i2;
        AppUiKt.checkNotNullParameter(providerFunction, "onDismissRequest");
        AppUiKt.checkNotNullParameter(config, "config");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-246758779);
        // Bits under mask 14 describe onDismissRequest, and bits under mask 112 describe config.
        // When the caller left them zero, the composer is asked, giving 4 or 2 and 32 or 16 for
        // changed or same.
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.changedFunction(providerFunction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(config) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both arguments were reported the same.
        // For example, i = 0 with nothing changed gives 2|16 = 18 and may skip, while a changed
        // config gives 34 & 91 = 2 and recomposes.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.isSkipping()) {
            StateFactory.AlertDialog(providerFunction, null, ComposableLambdas.composableLambda(composerImplStartRestartGroup, -715761188, new UpdateDialogBody(config, i2)), composerImplStartRestartGroup, (i2 & 14) | 384, 2);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ProcessingState processingStateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (processingStateEndRestartGroup != null) {
            processingStateEndRestartGroup.reader = new UpdateDialogContent(providerFunction, config, i);
        }
    }

    /** showUpdateDialog as its restart block calls it, with the composer as a ComposableScope. */
    public static final void showUpdateDialog(ProviderFunction providerFunction, UpdateConfig.Config config, ComposableScope composer, int i) {
        showUpdateDialog(providerFunction, config, (Composer) composer, i);
    }
}
