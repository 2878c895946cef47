package androidx.core

// The album grid's names that the first commit's AlbumIndexSearch calls and the release lacks under
// these names.

/**
 * LazyGridState.scrollToItem's block (scroll { snapToItemIndexInternal(index, scrollOffset) }), as
 * AlbumIndexSearch hands it to SceneUtils.runWithDefaultContext: the grid's state jumps to the item.
 */
@Suppress("FunctionName")
fun RefreshSuspendLambda(state: ListScrollState, index: Int, scrollOffset: Int): suspend ScrollableDragState.() -> Unit = {
    state.scrollToItem(index, scrollOffset)
}
