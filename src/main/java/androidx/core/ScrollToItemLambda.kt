/*
 * Scrolls host to the item at index with a scroll offset of 0.
 */
package androidx.core

suspend fun ScrollToItemLambda(host: ScrollableDragState, index: Int) {
    val launcher: JobLauncher = ScrollableDragState.launcher
    host.scrollToItem(index, 0)
}
