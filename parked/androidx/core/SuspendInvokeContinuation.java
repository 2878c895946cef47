/*
 * Coroutine frame for ScrollAnimationSpec.runAnimation; on resume it stores the result and calls
 * runAnimation again, passing itself as the continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public ObjectCallback L$0;
    public int label;
    public Object result;
    public final ScrollAnimationSpec this$0;

    public SuspendInvokeContinuation(final ScrollAnimationSpec this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resume, so the suspend function
        // continues from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runAnimation(null, 0.0f, null, this);
    }
}
