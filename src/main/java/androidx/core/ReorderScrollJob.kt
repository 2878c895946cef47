/*
 * Scrolls the reorderable list to its first item at offset zero when paths is non-empty; an empty
 * list leaves the position unchanged.
 */
package androidx.core

import org.burnoutcrew.reorderable.ReorderableLazyListState

suspend fun ReorderScrollJob(
    paths: List<Any?>,
    composeState: ReorderableLazyListState
) {
    if (paths.isNotEmpty())
        composeState.listState.scrollToItem(0, 0)
}
