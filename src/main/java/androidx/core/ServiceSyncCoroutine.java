/*
 * Coroutine body that sets the music controller's playing state from a BooleanHolder, finishing in
 * one step without suspending.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ServiceSyncCoroutine extends SuspendLambda implements TwoArgFunction {
    public final BooleanHolder holder;

    public ServiceSyncCoroutine(BooleanHolder holder, Continuation context) {
        super(2, context);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each create builds a fresh instance over the same holder, so the value read is the
        // holder's value at run time, not at construction.
        return new ServiceSyncCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ServiceSyncCoroutine) create(((CoroutineScope) object), ((Continuation) object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        // Reads holder.value when the body runs; the second argument is passed as true on every
        // call.
        MusicController.INSTANCE.setPlaying(this.holder.value, true);
        return Unit.INSTANCE;
    }
}
