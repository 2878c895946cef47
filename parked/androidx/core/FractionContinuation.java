/*
 * Coroutine block that calls Ϳ on its dh2 receiver with the stored amount and writes the float
 * result into field ֏ of the shared c52, without suspending.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FractionContinuation extends SuspendLambda implements zn {
    public Object L$0;
    public final c52 resultRef;
    public final float amount;

    public FractionContinuation(c52 floatValue, float f, Continuation continuation) {
        super(2, continuation);
        this.resultRef = floatValue;
        this.amount = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FractionContinuation fractionContinuation = new FractionContinuation(this.resultRef, this.amount, continuation);
        // The receiver is kept in L$0 for invokeSuspend to read, so create must run before
        // invokeSuspend, as invoke makes sure it does.
        fractionContinuation.L$0 = obj;
        return fractionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance, so the receiver of one call never leaks into
        // another.
        return ((FractionContinuation) create((dh2) obj, (Continuation) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(obj);
        this.resultRef.֏ = ((dh2) this.L$0).Ϳ(this.amount);
        return gj3.Ϳ;
    }
}
