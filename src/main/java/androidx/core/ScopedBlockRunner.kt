/*
 * Invokes the block with a ComposeSource built from the loading flag and the caller scope's
 * coroutine context.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class ScopedBlockRunner(private val block: suspend (ComposeSource) -> Unit, private val loading: MutableValue<Boolean>) {

    suspend fun run(scope: CoroutineScope) {
        block.invoke(ComposeSource(this.loading, scope.coroutineContext));
    }

}
