/*
 * Continuation for FlowHolder.await that keeps the resumed result, a state label and a saved
 * FlowHolder. When resumed, it stores the result and calls await again with itself.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowHolder savedHolder;
    public final FlowHolder flowHolder;

    public ResultContinuation3(FlowHolder flowHolder, Continuation continuation) {
        super(continuation);
        this.flowHolder = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and the
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.flowHolder.await(this);
    }
}
