/*
 * Holds the suspended state of ImageLoader.loadSuspend. On resume it stores the result and
 * re-enters loadSuspend with itself as the continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public int label;

    public ImageLoader imageLoader;

    public PendingLoad pending;
    public Object result;
    public final ImageLoader owner;

    public SuspendContinuation12(ImageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so loadSuspend can tell that it is resuming this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSuspend(null, this);
    }
}
