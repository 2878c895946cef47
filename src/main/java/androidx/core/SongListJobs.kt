package androidx.core

import kotlinx.coroutines.CoroutineScope

// The song list's names that the first commit's list code (PlaylistScreenKt.SongList,
// ReorderableLazyListContent, LazyListSnapLambda, FocusAndSongSearchLambda, SwitchLambda4 kind 11)
// calls and the release lacks under these names.

/** The song list's LazyListState, as FocusAndSongSearchLambda names it. */
typealias SongListState = ScrollableDragState

/** The LazyListScope of the song list's items (the stand-in lazy list), as LazyListSnapLambda names it. */
typealias LazyItemsScope = LazyListScopeImpl

/** The same scope, as LazyListSnapLambda hands the items to it. */
typealias LazyItemsScopeImpl = LazyListScopeImpl

/**
 * The song list's scroll to item index (SwitchLambda4 kind 11: the list's locate control), as a coroutine block
 * that runs the first commit's ScrollToItemLambda.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendCallJob(listState: ScrollableDragState, index: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    ScrollToItemLambda(listState, index)
}

/**
 * The song search's scroll to the first match (FocusAndSongSearchLambda mode 3) as a coroutine block that runs
 * the first commit's ScrollToItemLambda (its suspending form, in ScrollToItemLambda.kt).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ScrollToItemLambda(host: SongListState, index: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    ScrollToItemLambda(host, index)
}

/** The type of LazyListState's companion, as the first commit's ScrollToItemLambda names it. */
typealias JobLauncher = ScrollableDragState.Companion

/** What the first commit's FindSongIndexSuspend scrolls to the playing song: the song list's scroll host. */
interface ScrollHost

/** The song list's scroll host: its locate control's scroll to an index (SwitchLambda4 kind 11 on the list's state). */
class ScrollHostImpl(private val scrollTo: (Any?) -> Any?) : ScrollHost {
    fun scrollToIndex(index: Int) {
        scrollTo(index)
    }
}

/** A coroutine launcher's block of no arguments, as ActionLauncher implements it. */
typealias Block0 = () -> Unit
