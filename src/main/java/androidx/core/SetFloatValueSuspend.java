/*
 * A coroutine body that passes 0.0f to a FloatCallback captured as its first argument, finishing
 * without suspending.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SetFloatValueSuspend extends SuspendLambda implements Function22 {
    public Object $callback;

    public SetFloatValueSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every created copy has arity 2 whatever this instance was built with, and the first
        // argument is stored unchecked until invokeSuspend casts it.
        SetFloatValueSuspend setFloatValueSuspend = new SetFloatValueSuspend(2, continuation);
        setFloatValueSuspend.$callback = obj;
        return setFloatValueSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a FloatCallback fails here with ClassCastException.
        return ((SetFloatValueSuspend) create((FloatCallback) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        ((FloatCallback) this.$callback).accept(0.0f);
        return Unit.INSTANCE;
    }
}
