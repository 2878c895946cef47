/*
 * Each run reads the current position from MusicConfig.controller and emits it to positionFlow.
 * Only once the emit completes does it post message 0 to the controller's TickHandler with a 1000
 * ms delay.
 */
package androidx.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class TimerTickCoroutine(arity: Int, continuation: Continuation<*>?) : SuspendLambda(arity, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0
        private set

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TimerTickCoroutine(2, completion)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as TimerTickCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val positionFlow = MusicConfig.positionFlow
            val position = MusicConfig.controller.currentPosition()
            val boxedPosition = java.lang.Long(position)
            this.label = 1
            // If the emit suspends, the delayed message is sent on resume, after label 1 is
            // checked.
            if (positionFlow.emit(boxedPosition, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (MusicConfig.controller.handlerLazy.value as TickHandler).sendEmptyMessageDelayed(0, 1000L)
        return Unit
    }
}
