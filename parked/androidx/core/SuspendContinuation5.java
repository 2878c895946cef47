/*
 * Resumption frame for a suspended FrameClock.withFrame call: on resume it stores the delivered
 * value and calls withFrame again, with itself as the continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int label;
    public final FrameClock owner;
    public Object result;

    public SuspendContinuation5(FrameClock frameClock, Continuation continuation) {
        super(continuation);
        this.owner = frameClock;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label, which marks this call as a resumption.
        this.label |= 0x80000000;
        return this.owner.withFrame(0L, null, this);
    }
}
