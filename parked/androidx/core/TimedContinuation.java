/*
 * Keeps the state of a suspended OverscrollFlingBehavior.fling call. When resumed it saves the
 * result, sets the sign bit of label, and calls fling again with 0L and itself so the fling can
 * continue from its saved label and time.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public long time;
    public Object result;
    public int label;
    public final OverscrollFlingBehavior owner;

    public TimedContinuation(OverscrollFlingBehavior overscrollFlingBehavior, Continuation continuation) {
        super(continuation);
        this.owner = overscrollFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(0L, this);
    }
}
