/*
 * Scrolls the drag state to the given item position with zero offset.
 */
package androidx.core

suspend fun ScrollableDragState.scrollSource(
    position: Int
) {
    scrollToItem(position, 0)
}
