package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that resets entry in the holder's mutableState. Its body contains no suspension
 * point, so the whole reset happens in one pass of invokeSuspend.
 */
public final class ResetStateCoroutine extends SuspendLambda implements Function22 {
    public final MutableStateHolder $stateHolder;
    public final StateEntry entry;

    public ResetStateCoroutine(MutableStateHolder mutableStateHolder, StateEntry stateEntry, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = mutableStateHolder;
        this.entry = stateEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance that shares the holder and entry but is bound to the
        // given continuation.
        return new ResetStateCoroutine(this.$stateHolder, this.entry, continuation);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, runs its body directly with Unit, ignores
        // that result and returns Unit.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwIfFailure before any state is touched.
        ResultKt.throwIfFailure(obj);
        this.$stateHolder.mutableState.reset(this.entry);
        return Unit.INSTANCE;
    }
}
