/*
 * Wraps the state and the scope's coroutine context in a ComposeSource and runs the block with it.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

suspend fun scopedInvoke(block: suspend (ComposeSource) -> Any?, state: MutableValue<Any?>, scope: CoroutineScope) {
    val source = ComposeSource(state, scope.coroutineContext)
    block(source)
}
