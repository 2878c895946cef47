/*
 * Continuation frame for a suspending PlaybackScope.await call: on resume it stores the result,
 * sets the sign bit of resumeState and calls await on the target again, passing itself.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollToContinuation extends ContinuationImpl {
    public Object result;
    public PlaybackScope owner;
    public int resumeState;
    public final PlaybackScope target;

    public ScrollToContinuation(PlaybackScope receiver, Continuation completion) {
        super(completion);
        target = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.await(this);
    }
}
