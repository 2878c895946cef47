/*
 * Wraps a composable call as the two-argument function of a ComposableScope and an int. The
 * constructor fixes kind: the ProviderFunction one sets 1 and the eb3 one sets 0. The two
 * constructors take the same values in different parameter orders. The int given to invoke is not
 * passed on; the stored changed value is used instead.
 */
package androidx.core;

/**
 * The restart of two composables. The mini player's play/pause button (u03.ށ) makes kind 1 under the R8 name ua8a;
 * kind 0 waits in the parked ComposeWrapperLambdaOtherKinds.
 */
public final class ComposeWrapperLambda extends LambdaBase implements zn {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final int changed;

    /**
     * Parameter order here is (changed, target, flag), while the eb3 constructor takes (target,
     * flag, changed).
     */
    public ComposeWrapperLambda(int i, ProviderFunction providerFunction, boolean z) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.target = providerFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposeWrapperLambda(eb3 manager, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.target = manager;
        this.flag = z;
        this.changed = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
                // Every instance made by the eb3 constructor ends here when invoked and throws.
                throw new IllegalStateException("kind 0 waits in the parked ComposeWrapperLambdaOtherKinds");
            default:
                // changed | 1 sets the lowest bit before AppUtils.spreadBits transforms the value;
                // flag and target pass through exactly as stored at construction.
                AppUiKt.PlayPauseButton(this.flag, (ProviderFunction) this.target, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
        }
    }
}
