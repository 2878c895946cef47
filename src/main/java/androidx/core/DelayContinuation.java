package androidx.core;

import kotlinx.coroutines.Job;

/**
 * Holds the state of a suspended FrameClock call; label keeps the resume point.
 */
public final class DelayContinuation extends ucb1 {
    public Job job;
    public final FrameClock outer;
    public Object result;
    public int label;

    public DelayContinuation(FrameClock frameClock, u45a continuation) {
        super(continuation);
        this.outer = frameClock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters Ԫ with this continuation so it can read result and label.
        return this.outer.Ԫ(0L, null, this);
    }
}
