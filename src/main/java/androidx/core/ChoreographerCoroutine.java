/*
 * Suspend lambda that finishes on its first run without suspending and returns the calling
 * thread's Choreographer. Choreographer.getInstance throws IllegalStateException on a thread that
 * has no Looper, so it must run on such a thread.
 */
package androidx.core;

import android.view.Choreographer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChoreographerCoroutine extends SuspendLambda implements zn {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each call makes a fresh instance with arity 2.
        return new ChoreographerCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and runs it at once with the unit value.
        return ((ChoreographerCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(result);
        return Choreographer.getInstance();
    }

    public ChoreographerCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
