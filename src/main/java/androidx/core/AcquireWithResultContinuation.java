package androidx.core;

/**
 * Keeps the resume value and labelState for re-entering animateFloatSimple.
 */
public final class AcquireWithResultContinuation extends BaseContinuation {
    public FloatHolder floatRef;
    public Object result;
    public int labelState;

    public AcquireWithResultContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and leaves the other label bits unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return ComposeRuntime.animateFloatSimple(null, 0.0f, this);
    }
}
