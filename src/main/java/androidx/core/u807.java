/*
 * A coroutine body with no work of its own. invoke builds a fresh instance and runs invokeSuspend
 * once with Unit. invokeSuspend hands its resume value to aq.ࡩ and returns Unit without
 * suspending.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class u807 extends SuspendLambda implements zn {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The received object is ignored; each call builds a new instance with arity 2.
        return new u807(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u807 coroutine = (u807) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = gj3.Ϳ;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(obj);
        return gj3.Ϳ;
    }

    public u807(int i, Continuation continuation) {
        super(i, continuation);
    }
}
