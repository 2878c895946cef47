/*
 * Returns a suspend block that ignores its scope and suspends by passing the continuation to
 * source's Ԩ.
 */
package androidx.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal fun collectFlow(source: ty1): suspend (CoroutineScope) -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        source.Ԩ(continuation)
    }
}
