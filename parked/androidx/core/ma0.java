/*
 * Coroutine body of arity two that, for a fixed index range, calls ԩ on its owner's kd0 buffer,
 * clears the buffer's ԫ field, calls ԫ on the owner's ށ and, when present, calls ՠ on the owner's
 * node. create copies the owner and range into a fresh instance, and invoke runs that instance at
 * once with unit as its input.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ma0 extends SuspendLambda implements zn
{
    public final na0 ֏;
    public final int ׯ;
    public final int ؠ;

    public ma0(final na0 owner, final int startIndex, final int endIndex, final Continuation continuation) {
        super(2, continuation);
        this.֏ = owner;
        this.ׯ = startIndex;
        this.ؠ = endIndex;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ma0(this.֏, this.ׯ, this.ؠ, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The body's return value is discarded; invoke always returns unit.
        final ma0 lambda = (ma0)this.create((dh2)o, (Continuation)o2);
        final gj3 unit = gj3.Ϳ;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        aq.ࡩ(o);
        final na0 state = this.֏;
        final kd0 buffer = state.Ϳ;
        final int variant = buffer.Ϳ;
        final int startIndex = this.ׯ;
        final int endIndex = this.ؠ;
        switch (variant) {
            case 0: {
                buffer.ԩ(startIndex, endIndex);
                buffer.ԫ = null;
                break;
            }
            default: {
                buffer.ԩ(startIndex, endIndex);
                buffer.ԫ = null;
                break;
            }
        }
        state.ށ.ԫ();
        final b62 node = state.֏;
        // The node is optional; when ֏ is null the buffer is still updated, only this call is
        // skipped.
        if (node != null) {
            ((androidx.compose.ui.node.u37f)node).ՠ();
        }
        return gj3.Ϳ;
    }
}
