package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrowOnFailureContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failed result. A successful value passes through unchanged.
        ComposeUtils.throwIfFailure(o);
        return o;
    }

    public ThrowOnFailureContinuation(Continuation continuation, ContextChain chain) {
        super(continuation, chain);
    }
}
