/*
 * Continuation object that records the resume value, sets the sign bit of label and re-enters
 * BitmapUtils.collect with itself.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResult extends ContinuationImpl {
    /**
     * The constructor leaves collector null.
     */
    public FlowCollector2 collector;
    public Object result;
    public int label;

    public ContinuationResult(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BitmapUtils.collect(null, this);
    }
}
