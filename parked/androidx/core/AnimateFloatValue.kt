package androidx.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun animateFloatValue(
    state: g63,
    target: Float,
    animationSpec: u9a6
): suspend (z1) -> Unit = { scope ->
    val previous = c52()
    previous.`֏` = (state.ԭ.value as Number).toFloat()
    state.Ԯ.value = target
    state.Ԫ.value = true
    // The target and the running flag are cleared whether the animation ends or fails.
    try {
        // The animation starts from the value read before the target and running flag were set.
        val animation = l24.Ϳ(previous.`֏`)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            uf65.Ԫ(animation, target, animationSpec, vd2(scope, previous, 1), continuation, 4)
        }
    } finally {
        state.Ԯ.value = null
        state.Ԫ.value = false
    }
}
