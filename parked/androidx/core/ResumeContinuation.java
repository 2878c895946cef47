/*
 * Holds the suspended state of ListUtils.dispatchInvalidations, keeping its collector and result,
 * and calls that function again with a null first argument when resumed.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public FlowCollector2 collector;
    public Object result;
    public int resultState;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed using the Kotlin coroutine sign-bit convention.
        this.resultState |= Integer.MIN_VALUE;
        return ListUtils.dispatchInvalidations(null, this);
    }
}
