/*
 * Saves state across suspension for FloatAnimationKt.animateFloatRange: the fields hold the values
 * it keeps, and invokeSuspend stores the resumed result and calls that function again with this
 * object.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int label;
    public c52 owner;
    public float endValue;
    public Object result;
    public float startValue;
    public AnimationState2 scope;

    public SuspendContinuation4(Continuation ContextBlock) {
        super(ContextBlock);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so the re-entered
        // function continues instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return FloatAnimationKt.animateFloatRange(null, 0.0f, 0.0f, null, null, null, this);
    }
}
