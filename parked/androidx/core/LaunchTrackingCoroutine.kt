/*
 * Returns a suspend block that builds a yd2 from every argument and suspends while handing it, the
 * scope and the continuation to u83.Ԫ.
 */
package androidx.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal fun launchTracking(
    owner: s2,
    info: i61,
    firstState: bz2,
    enabled: Boolean,
    value: Float,
    secondState: bz2
): suspend (tw1) -> Unit = { scope ->
    val block = yd2(owner, info, firstState, enabled, value, secondState, null)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        u83.Ԫ(scope, null, block, null, continuation, 11)
    }
}
