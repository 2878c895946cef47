/*
 * Wraps one suspending call, owner.run(action), as a coroutine body that takes a CoroutineScope;
 * it suspends if run suspends and returns Unit when run completes.
 */
package androidx.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScopedActionCoroutine(
    val owner: ActionRunner,
    val action: ScopedAction,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0
        private set

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScopedActionCoroutine(owner, action, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScopedActionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        val label = this.label
        if (label != 0) {
            // Any label other than 0 or 1 means resume was called out of order.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Stored before the call, so resuming after a suspension only rethrows any failure in
            // the result and then returns Unit.
            this.label = 1
            if (owner.run(action, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        return Unit
    }
}
