package androidx.core;

/**
 * The kind of ComposeWrapperLambda whose composable the build does not hold (ViewModelScopes.SelectionContent),
 * moved here word for word from ComposeWrapperLambda.java: kind 0. ComposeWrapperLambda keeps kind 1 (the mini
 * player's play/pause button u03.ށ, as ua8a) and throws for it.
 */
final class ComposeWrapperLambdaOtherKinds {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final int changed;

    ComposeWrapperLambdaOtherKinds(eb3 manager, boolean z, int i) {
        this.kind = 0;
        this.target = manager;
        this.flag = z;
        this.changed = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
                // The cast depends on the constructor having paired kind with the matching target
                // type.
                ViewModelScopes.SelectionContent((eb3) this.target, this.flag, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
        }
    }
}
