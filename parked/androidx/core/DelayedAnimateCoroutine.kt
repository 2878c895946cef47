/*
 * Makes one call on the flingDispatcher of a DependencyNode, passing the delay and Offset.zero in
 * one of two orders chosen by reverse. Label 1 marks the forward call and label 2 the reverse one.
 * On resume both labels only check the result and return Unit, since nothing follows the dispatch.
 */
package androidx.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedAnimateCoroutine(
    val reverse: Boolean,
    val state: DependencyNode,
    val delay: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0
        private set

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DelayedAnimateCoroutine(reverse, state, delay, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DelayedAnimateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        val label = this.label
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val reverse = reverse
            // The forward call passes Offset.zero first and the delay second; reverse swaps them,
            // so the same delay goes into the other argument slot.
            if (!reverse) {
                val dispatcher = state.flingDispatcher
                // The label is stored before the call, so a resume after suspension skips straight
                // to the result check.
                this.label = 1
                if (dispatcher.dispatch(
                        Offset.zero,
                        delay,
                        this
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            } else {
                val dispatcher = state.flingDispatcher
                this.label = 2
                if (dispatcher.dispatch(
                        delay,
                        Offset.zero,
                        this
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            }
        }

        return Unit
    }
}
