/*
 * A two-argument suspending block that, when run, calls Ϳ on its owner with the receiver, the
 * stored timeout and the constant 4, then completes with unit without ever suspending. create
 * copies owner and timeout into a new instance and keeps the first argument in ֏. invokeSuspend
 * later reads that field back as a dh2.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class oh2 extends SuspendLambda implements zn {

    public final zh2 ׯ;
    public Object ֏;
    public final long ؠ;

    public oh2(zh2 owner, long timeout, Continuation continuation) {

        super(2, continuation);
        this.ׯ = owner;
        this.ؠ = timeout;

    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        oh2 lambda = new oh2(this.ׯ, this.ؠ, continuation);
        lambda.֏ = value;
        return lambda;

    }

    @Override
    public final Object invoke(Object value, Object continuation) {

        // A fresh instance is built on every call so each run has its own receiver field;
        // invokeSuspend's result is ignored and unit is returned.
        oh2 lambda = (oh2) create((dh2) value, (Continuation) continuation);
        gj3 unit = gj3.Ϳ;
        lambda.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(result);
        dh2 receiver = (dh2) this.֏;
        int i = k30.ԭ;
        this.ׯ.Ϳ(receiver, this.ؠ, 4);
        return gj3.Ϳ;

    }

}
