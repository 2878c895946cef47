package androidx.core;

import kotlin.Unit;

/**
 * The restart block of a composable with no arguments but the changed flags, merged by R8 under one
 * class by kind (only the kinds the built callers make): 10, EqualizerScreenKt.EqualizerScreen.
 */
public final class ComposeIntLambda extends LambdaBase implements Function22 {
    public final int changed;
    public final int kind;

    public ComposeIntLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        EqualizerScreenKt.EqualizerScreen((ComposableScope) composer, AppUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
