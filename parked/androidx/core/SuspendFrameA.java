/*
 * Continuation frame for BoundsDispatcher.dispatchAll, whose typed slots keep its state across a
 * suspension. On resume, invokeSuspend stores the result in L$0, sets label's top bit and calls
 * dispatchAll with null and this frame.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFrameA extends ContinuationImpl {
    public Object[] A$0;
    public int D$0;
    public DispatchEntry A$1;
    public Object L$0;
    public int I$0;
    public final BoundsDispatcher this$0;
    public int label;

    public SuspendFrameA(final BoundsDispatcher boundsDispatcher, final Continuation object) {
        super(object);
        this.this$0 = boundsDispatcher;
    }

    @Override // androidx.core.ContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.L$0 = result;
        this.label |= 0x80000000;
        return this.this$0.dispatchAll(null, this);
    }
}
