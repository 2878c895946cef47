/*
 * Continuation frame for resuming nc1.Ԩ: invokeSuspend stores the result in ؠ, sets the top bit of
 * ށ, then calls nc1.Ԩ again with the source and this frame.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class mc1 extends ContinuationImpl
{
    public final nc1 ހ;
    public int ׯ;
    public Object ؠ;
    public int ށ;
    public nc1 ֏;

    public mc1(final nc1 source, final Continuation continuation) {
        super(continuation);
        this.ހ = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.ؠ = result;
        this.ށ |= Integer.MIN_VALUE;
        return nc1.Ԩ(this.ހ, 0, this);
    }
}
