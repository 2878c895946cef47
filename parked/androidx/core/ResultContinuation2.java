/*
 * Keeps the state of a suspended ResultLoader.load call. On resumption it stores the result and
 * sets the sign bit of label, then calls load again with itself so the loader can continue from
 * the saved label.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public SourceHolder2 source;
    public int label;
    public f52 delegate;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultLoader.load(null, this);
    }

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }
}
