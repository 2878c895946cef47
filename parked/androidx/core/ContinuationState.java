/*
 * Continuation frame for ScrollController.scroll: its fields carry the call's state across a
 * suspension, and invokeSuspend re-enters scroll with this frame.
 */
package androidx.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public ScrollController target;
    public MutationMode scope;
    public int stateBits;
    public final ScrollController owner;
    public TwoArgFunction callback;
    public Object result;

    public ContinuationState(ScrollController scrollController, SuspendCallback suspendCallback) {
        super(suspendCallback);
        this.owner = scrollController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering scroll, which receives this frame in place of its
        // original arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
