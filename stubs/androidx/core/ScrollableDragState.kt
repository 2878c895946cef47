// Stands in for Compose's LazyListState (a lazy list's first visible item and its scroll offset)
// under the name the decompiled callers use. The stand-in UI lays out no lazy list, so scrolling
// records the item asked for; a change asks the composition to run again.
package androidx.core

open class ScrollableDragState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = ParcelableSnapshotMutableState(firstVisibleItemIndex)
    private val offset = ParcelableSnapshotMutableState(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    val firstVisibleItemScrollOffset: Int
        get() = offset.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.value = index
        this.offset.value = scrollOffset
    }

    /** LazyListState's companion (it holds the state's Saver), read as launcher by the first commit's ScrollToItemLambda. */
    companion object {
        val launcher: Companion
            get() = this
    }
}
