/*
 * Jumps the reorderable list to item index plus scroll, aligned at its start.
 */
package androidx.core

import org.burnoutcrew.reorderable.ReorderableLazyListState

suspend fun ReorderableScrollLambda(
    state: ReorderableLazyListState,
    index: Int,
    scroll: Int
) {
    val lazyListState = state.listState
    // Example: index 5 and scroll -2 give item 3.
    val offset = index + scroll
    lazyListState.scrollToItem(
        offset,
        0
    )
}
