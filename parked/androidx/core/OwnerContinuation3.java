/*
 * Continuation state for one suspending call on SuspendOwner. When resumed, it stores the incoming
 * result, flags its label and calls owner.resume again with itself. The owner then reads the saved
 * fields to continue.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public SuspendOwner firstSource;
    public Marker24 secondSource;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerContinuation3(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the high bit of the label to signal a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
