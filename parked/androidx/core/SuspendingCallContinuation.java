/*
 * Resumable frame for a suspended FlingTarget.performFling call, holding the owner, the last
 * result and the state label.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int labelState;
    public final FlingTarget owner;
    public SizeHolder sizeHolder;
    public Object result;

    public SuspendingCallContinuation(FlingTarget flingTarget, Continuation continuation) {
        super(continuation);
        this.owner = flingTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resuming before performFling is re-entered with
        // a zero argument and this frame.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, this);
    }
}
