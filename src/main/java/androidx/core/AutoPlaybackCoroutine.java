/*
 * Coroutine body bound to one MutableValue. When it runs, it sets that value to true and then
 * straight back to false with no suspension point between the writes. create copies the bound
 * value into a new instance for each launch. invoke builds that instance and runs invokeSuspend on
 * it directly, returning Unit whatever happens.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AutoPlaybackCoroutine extends SuspendLambda implements Function22 {
    public final MutableValue state;

    public AutoPlaybackCoroutine(MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AutoPlaybackCoroutine autoPlaybackCoroutine = new AutoPlaybackCoroutine(this.state, continuation);
        return (Continuation)autoPlaybackCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is used for each call, so this object itself is never run.
        AutoPlaybackCoroutine coroutine = (AutoPlaybackCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped. That drop is harmless because it always returns
        // Unit and never the suspended marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is touched.
        ResultKt.throwIfFailure(result);
        Boolean value = Boolean.TRUE;
        MutableValue mutableValue = this.state;
        mutableValue.setValue(value);
        mutableValue.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
