/*
 * Continuation frame for a suspending y8.ԩ call. Its fields hold locals across suspensions, and
 * resuming stores the result in ބ and re-enters ԩ with this frame.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class u8 extends ContinuationImpl {
    public y8 ֏;
    public u3c2 ׯ;
    public mz ؠ;
    public Object ހ;
    public mi1 ށ;
    public ma ނ;
    public int ރ;
    public Object ބ;
    public int ކ;
    public final y8 ޅ;

    public u8(y8 owner, Continuation continuation) {
        super(continuation);
        this.ޅ = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.ބ = obj;
        // The sign bit of ކ marks this frame as resumed, so ԩ can continue from its saved label.
        this.ކ |= Integer.MIN_VALUE;
        return this.ޅ.ԩ(null, null, null, null, null, this);
    }
}
