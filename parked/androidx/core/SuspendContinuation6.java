/*
 * Continuation for a suspending call on SuspendOwner; each resumption stores the value on this
 * object and re-enters owner.resume, passing itself.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public SuspendOwner delegate;
    public AdapterContract completion;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation6(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, after result has taken the
        // resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
