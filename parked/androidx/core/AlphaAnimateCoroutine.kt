/*
 * Hand-built coroutine state machine that animates host.offsetAnimatableA to 1.0f with the spec
 * from ComplexMathKt.tween and then finishes with Unit. invoke makes a fresh instance through
 * create and starts it, so each run begins at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AlphaAnimateCoroutine(
    @JvmField val host: TransitionController, completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return AlphaAnimateCoroutine(host, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AlphaAnimateCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val animatable = host.offsetAnimatableA
                val spec = ComplexMathKt.tween(75, 0, Easing2.easing, 2)
                // Set before the call so that, if animateTo suspends, the resume enters branch 1
                // instead of starting the animation again.
                label = 1
                if (AnimatableFloat.animateTo(animatable, 1.0f, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // getOrThrow rethrows a failure or cancellation delivered by the animation.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
