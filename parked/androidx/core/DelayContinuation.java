/*
 * Continuation frame for a suspending FrameClock call: invokeSuspend records the resumed value,
 * flags the label, and calls the clock's Ԫ again with itself as the continuation.
 */
package androidx.core;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Job job;
    public final FrameClock outer;
    /**
     * Set on every resumption before Ԫ is re-entered.
     */
    public Object result;
    public int label;

    public DelayContinuation(FrameClock frameClock, Continuation continuation) {
        super(continuation);
        this.outer = frameClock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.outer.Ԫ(0L, null, this);
    }
}
