package androidx.core

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that sets the pressed flag on [scope] and releases its mutex.
 */
class MutexUnlockLambda(
    val scope: PlaybackScope,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Creates a new continuation that captures the playback scope.
     *
     * @param value The suspending function parameter.
     * @param completion The continuation to resume.
     * @return The new lambda instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        MutexUnlockLambda(scope, completion as Continuation<Any?>)

    /**
     * Creates a fresh instance for the given arguments and runs it.
     *
     * @param p1 The coroutine scope argument.
     * @param p2 The continuation argument.
     * @return The suspension result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // The scope argument is ignored; only the captured scope is used.
        val result = create(p1, p2)
        val casted = result as MutexUnlockLambda
        // Unit stands in for a resume result, since this body never suspends.
        return casted.invokeSuspend(Unit)
    }

    /**
     * Sets the pressed flag and releases the scope's mutex.
     *
     * @param result The coroutine result payload.
     * @return Unit value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // The flag is set before the unlock so that a coroutine next acquiring the mutex already
        // sees it pressed.
        scope.pressed = true
        scope.mutex.unlock()
        return Unit
    }
}
