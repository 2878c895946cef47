/*
 * A suspend lambda with a CollectorScope receiver that does no work of its own: invoke builds a
 * fresh instance, runs its body once with the shared gj3.Ϳ value and returns that value.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineSuspendLambda extends SuspendLambda implements zn {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineSuspendLambda coroutineSuspendLambda = (CoroutineSuspendLambda) create((CollectorScope) obj, (Continuation) obj2);
        gj3 unit = gj3.Ϳ;
        coroutineSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    public CoroutineSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise the body finishes at once, so
        // the COROUTINE_SUSPENDED marker read above is never returned.
        ComposeUtils.throwIfFailure(obj);
        return gj3.Ϳ;
    }
}
