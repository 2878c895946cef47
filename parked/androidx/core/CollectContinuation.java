/*
 * Continuation object that stores the resume value and, when invoked, re-enters
 * JsonWriter.handleEvent with itself as the continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final JsonWriter this$0;
    public JsonWriter writer;
    public CollectState state;
    public int label;

    public CollectContinuation(JsonWriter owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering; handleEvent then receives this object
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
