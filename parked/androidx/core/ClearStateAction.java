/*
 * A zero-argument callback that acts on a LoadingController, with the stored kind choosing between
 * cancel-and-clear and finish.
 */
package androidx.core;

import kotlin.Unit;

public final class ClearStateAction extends LambdaBase implements ProviderFunction {
    public final int kind;
    public final LoadingController controller;

    public ClearStateAction(LoadingController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Both switch branches call invoke_2, so kind only matters there, and the result is always
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    // Kind 0 cancels and clears the controller's state; any other kind finishes it
    public final void invoke_2() {
        int i = this.kind;
        LoadingController loadingController = this.controller;
        switch (i) {
            case 0:
                // The cancel flag is raised before resetState runs and before the error and
                // loading states are set to null.
                loadingController.isCancelled = true;
                loadingController.resetState();
                loadingController.errorState.setValue(null);
                loadingController.loadingState.setValue(null);
                return;
            default:
                loadingController.finish();
                return;
        }
    }
}
