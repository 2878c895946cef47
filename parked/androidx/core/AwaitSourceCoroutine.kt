/*
 * Returns a suspend block that ignores its scope, reads owner's Ԯ and suspends by handing the
 * continuation to that source's Ԯ.
 */
package androidx.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun awaitSource(owner: ab0): suspend (CoroutineScope) -> Unit = {
    val source = owner.Ԯ
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        source.Ԯ(continuation)
    }
}
