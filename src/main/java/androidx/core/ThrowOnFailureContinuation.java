/*
 * On resume, rethrows a failed result through throwIfFailure and otherwise returns the result
 * unchanged. The constructor passes both the outer continuation and an explicit coroutine context
 * to the base class.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class ThrowOnFailureContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object o) {
        ComposeUtils.throwIfFailure(o);
        return o;
    }

    public ThrowOnFailureContinuation(Continuation continuation, CoroutineContext chain) {
        super(continuation, chain);
    }
}
