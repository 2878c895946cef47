/*
 * Continuation frame for a suspending MappingCollector.emit call: on resume it stores the result,
 * sets the sign bit of state and calls emit again with null and itself so the call can continue.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
     public int state;
     public final MappingCollector flow;
     public Object result;
     public EmitContinuation(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
