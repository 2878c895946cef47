package androidx.core

import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ReorderableLazyListState

/**
 * Scrolls a reorderable list to the item at [index] plus [offset].
 */
suspend fun CoroutineScope.scrollReorderableToIndex(
    reorderableState: ReorderableLazyListState,
    index: Int,
    offset: Int
) {
    with(reorderableState.listState) {
        // Index and offset are summed, so index 5 with offset -1 scrolls to item 4.
        scrollToItem(index = index + offset)
    }
}
