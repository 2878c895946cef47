/*
 * Continuation for a suspending runAnimation call: the fields keep that call's values across
 * suspension, and invokeSuspend re-enters it with this object.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {

    public AnimationState2 animationState;

    public ObjectCallback callback;

    public EventHolder holder;

    public PlaybackSource src;

    public Object result;

    public int label;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, not a fresh start.
        this.label |= 0x80000000;
        Object runAnimation = AnimationHelpersKt.runAnimation(null, null, 0L, null, this);
        return runAnimation;
    }
}
