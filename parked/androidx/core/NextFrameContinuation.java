/*
 * Continuation for host.nextFrame that resumes it with the delivered result.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NextFrameContinuation extends ContinuationImpl {
    public FrameAwaiter parent;
    public long savedTime;
    public Object result;
    public int label;
    public final FrameAwaiter host;

    public NextFrameContinuation(FrameAwaiter host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then calls nextFrame again with
        // 0L and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.host.nextFrame(0L, this);
    }
}
