/*
 * Animates a PresenterHolder to a target value with the motion spec read from densityState, then
 * passes the holder's value to the callback in onSettledState, if there is one. The callback runs
 * whether the animation finished at once or after resuming, but not when the holder already
 * targets the value.
 */
package androidx.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SnapToValueCoroutine(
    val targetValue: Any?,
    val state: PresenterHolder,
    val densityState: ObservedState,
    val onSettledState: ObservedState,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0
        private set

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SnapToValueCoroutine(
            targetValue,
            state,
            densityState,
            onSettledState,
            completion
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SnapToValueCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // An unchanged target returns early, so the callback in onSettledState is not called
            // in that case.
            if (targetValue == state.targetValue) {
                return Unit
            }
            val spec = densityState.value as MotionSpec
            // Stored before animating, so a resume goes straight to the callback step.
            this.label = 1
            if (PresenterHolder.animateToDefault(
                    state,
                    targetValue,
                    spec,
                    null,
                    this,
                    12
                ) === coroutineSuspended
            ) {
                return coroutineSuspended
            }
        }

        // The callback is read at this point, so the one current when the animation ends is the
        // one invoked.
        val settledCallback = onSettledState.value as Function1<Any?, Any?>?
        settledCallback?.invoke(state.value)
        return Unit
    }
}
