/*
 * Coroutine state for AppUtils.animateFloatWithSpec. It keeps a saved FloatValue, the latest
 * result and a resume label, and invokeSuspend re-enters that function with itself as the
 * continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public FloatValue value;
    public Object result;
    public int label;

    public SuspendContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Following the Kotlin ContinuationImpl convention, the resumed value is stored here for
        // the re-entered function to read.
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.animateFloatWithSpec(null, 0.0f, null, this);
    }
}
