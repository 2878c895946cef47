package androidx.core;

import kotlin.Unit;

/**
 * Shared single-argument lambda. It requires a non-null SemanticsPropertyReceiver, calls
 * SemanticsHelper.apply on it with 0, and returns Unit.
 */
public final class SemanticsInitializer extends LambdaBase implements ObjectCallback {
    /**
     * Arity 1 is passed to LambdaBase.
     */
    public static final SemanticsInitializer INSTANCE = new SemanticsInitializer(1);

    @Override 
    public final Object invoke(Object obj) {
        AppUiKt.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
        SemanticsHelper.apply((SemanticsPropertyReceiver) obj, 0);
        return Unit.INSTANCE;
    }

    public SemanticsInitializer(int i) {
        super(i);
    }
}
