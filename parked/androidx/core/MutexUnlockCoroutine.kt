/*
 * Coroutine body with no suspension point that marks playbackScope as done and releases its mutex;
 * invoke runs it on a fresh instance and returns Unit whatever invokeSuspend gives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class MutexUnlockCoroutine(
    @JvmField val playbackScope: PlaybackScope, completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return MutexUnlockCoroutine(playbackScope, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as MutexUnlockCoroutine).invokeSuspend(Result.success(Unit))
        return Unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // isDone is set before unlock, so whoever acquires the mutex next already sees the scope
        // as done.
        playbackScope.isDone = true
        playbackScope.mutex.unlock()
        return Unit
    }
}
