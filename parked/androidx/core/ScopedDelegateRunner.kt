/*
 * Passes block to source.context.load and returns its result unchanged.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class ScopedDelegateRunner(
    private val source: FontListState,
    private val block: MarkerInterface8
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        return source.context.load(block)
    }
}
