/*
 * Continuation for a suspending drag call on ContextHolder. On resume it stores the result, sets
 * the top bit of labelBits so the call is treated as a resumption, and calls owner.drag again with
 * null arguments and itself.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ContextHolder owner;
    public Object result;
    public ContextHolder holder;
    public int labelBits;

    public SuspendingContinuation(ContextHolder contextHolder, Continuation continuation) {
        super(continuation);
        this.owner = contextHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.drag(null, null, this);
    }
}
