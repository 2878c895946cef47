/*
 * Resumable frame for a suspended ComposeRuntime.animateFloatSimple call, holding the resume value
 * and the state label between suspensions.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcquireWithResultContinuation extends ContinuationImpl {
    public FloatHolder floatRef;
    public Object result;
    public int labelState;

    public AcquireWithResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks this frame as being resumed, so the re-entered
        // animateFloatSimple can take it up as its own frame rather than as a new caller's
        // continuation.
        this.labelState |= Integer.MIN_VALUE;
        return ComposeRuntime.animateFloatSimple(null, 0.0f, this);
    }
}
