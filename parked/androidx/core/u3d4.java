/*
 * Wraps a call to uf65.Ԩ on a captured uf65 as a one-argument suspend lambda. invoke builds a
 * fresh copy bound to the passed Continuation and runs its body at once.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class u3d4 extends SuspendLambda implements vn {
    public final uf65 ֏;

    public u3d4(uf65 target, Continuation continuation) {
        super(1, continuation);
        this.֏ = target;
    }

    @Override // androidx.core.f33
    public final Continuation create(Continuation continuation) {
        return new u3d4(this.֏, continuation);
    }

    @Override // androidx.core.vn
    public final Object invoke(Object obj) {
        u3d4 lambda = (u3d4) create((Continuation) obj);
        gj3 unit = gj3.Ϳ;
        lambda.invokeSuspend(unit);
        // Always returns gj3.Ϳ, whatever invokeSuspend returned.
        return unit;
    }

    @Override // androidx.core.f33
    public final Object invokeSuspend(Object obj) {
        aq.ࡩ(obj);
        uf65.Ԩ(this.֏);
        return gj3.Ϳ;
    }
}
