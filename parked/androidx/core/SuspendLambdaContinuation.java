/*
 * Continuation that carries the suspended state of ListHolder3.load and calls back into it when
 * resumed.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object value;
    public Object param;
    public Object data;
    public int label;
    public final ListHolder3 owner;

    public SuspendLambdaContinuation(ListHolder3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Only the sign bit is set, so the low bits survive; for example, label 2 becomes
        // Integer.MIN_VALUE | 2. load is then called again with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
