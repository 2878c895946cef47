package androidx.core;

/**
 * Keeps the resume value for re-entering performFling on owner.
 */
public final class SuspendingCallContinuation extends BaseContinuation {
    public int labelState;
    public final FlingTarget owner;
    public SizeHolder sizeHolder;
    public Object result;

    public SuspendingCallContinuation(FlingTarget flingTarget, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = flingTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is forced; the rest of labelState is kept.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, this);
    }
}
