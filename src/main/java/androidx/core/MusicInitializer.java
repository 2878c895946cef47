/*
 * A coroutine body that loads the MusicController singleton and then starts a song sync through
 * PlayerScreensKt.launchSync. invoke creates a fresh instance via create and runs invokeSuspend on
 * it once, dropping its return value. Nothing in the body suspends, so the work finishes in that
 * single call.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MusicInitializer extends SuspendLambda implements Function22 {
    @Override
    public final Object invoke(Object scope, Object completion) {
        MusicInitializer initializer = (MusicInitializer) this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work is done.
        ComposeUtils.throwIfFailure(result);
        // touches the controller so that it is initialized
        MusicController.INSTANCE.getClass();
        PlayerScreensKt.launchSync(new SongSyncCoroutine(2, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value, since this body uses no scope.
        return new MusicInitializer(2, completion);
    }

    public MusicInitializer(int arity, Continuation completion) {
        super(arity, completion);
    }
}
