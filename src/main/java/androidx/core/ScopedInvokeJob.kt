/*
 * Runs the given suspending block with the supplied scope as its argument.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

suspend fun scopedInvokeJob(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) {
    block(scope)
}
