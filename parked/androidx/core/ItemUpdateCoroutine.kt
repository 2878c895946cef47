/*
 * Calls advance(1) on the given ListLoader and does nothing else.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.itemUpdate(itemModel: ListLoader) {
    itemModel.advance(1)
}
