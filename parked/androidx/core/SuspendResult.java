/*
 * Holds the saved state of a suspended call. When resumed, invokeSuspend stores the incoming
 * result, sets the top bit of label and calls PointerCollector.collect again with null, 0L and
 * this object as its continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public ValueCollector collector;
    public int label;
    public Object value;
    public ValueBuffer values;

    public SuspendResult(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return PointerCollector.collect(null, 0L, this);
    }
}
