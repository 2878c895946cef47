/*
 * Resume frame for PressGestureDetector.waitForUpOrCancellation. Resuming stores the result, sets
 * the sign bit of label and calls that method again with this frame, so it continues from its
 * saved point.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PressGestureDetector owner;
    public SuspendContinuation8(PressGestureDetector pressGestureDetector, Continuation continuation) {
        super(continuation);
        this.owner = pressGestureDetector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForUpOrCancellation(this);
    }
}
