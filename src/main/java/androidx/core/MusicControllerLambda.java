/*
 * Coroutine body that clears the playing state for holder.֏ through
 * MusicController.Companion.setPlaying. invoke builds a fresh instance with create and then runs
 * invokeSuspend on it directly with the unit value.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MusicControllerLambda extends SuspendLambda implements zn {
    public final b52 holder;

    public MusicControllerLambda(b52 holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a new instance to the given continuation, so each invocation works on its
        // own copy and leaves this one untouched.
        MusicControllerLambda musicControllerLambda = (MusicControllerLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = gj3.Ϳ;
        // The value returned by invokeSuspend is discarded, and unit is returned either way.
        musicControllerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(obj);
        // The false argument always marks playback as stopped; no branch passes true.
        MusicController.Companion.setPlaying(this.holder.֏, false);
        return gj3.Ϳ;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MusicControllerLambda(this.holder, continuation);
    }
}
