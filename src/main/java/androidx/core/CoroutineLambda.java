/*
 * A suspend lambda whose body only rethrows a failed result and returns Unit.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CoroutineLambda extends SuspendLambda implements Function22 {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores value and builds a fresh instance with arity 2 around the given completion.
        return new CoroutineLambda(2, completion);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object scope, Object completion) {
        // Creates a new coroutine on each call and runs its body once with Unit, returning Unit
        // without ever suspending.
        CoroutineLambda coroutine = (CoroutineLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
