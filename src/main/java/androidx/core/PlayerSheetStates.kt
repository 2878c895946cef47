// The player sheet's states as MainActivity hands them out (pagerState, bottomSheetState): both are
// the page that PlayerSheet shows (0 the mini player, 1 the player page, 2 the play queue), which
// PlayerSheet gives the activity while it is composed.
package androidx.core

import androidx.compose.runtime.MutableState

/**
 * The sheet's pager (MainActivity.pagerState, the pager state ListLoader that BottomSheetContent hands
 * the player screen): which of its pages is shown.
 */
class SheetPagerState(private val page: MutableState<Int>) :
    FilterHolderImpl(LazyGridScrollPosition(ParcelableSnapshotMutableState.mutableStateOf(0))) {
    val currentPage: Int
        get() = page.value

    /** The player page's pager (PlayerPageContent's pages): page 0 the player, page 1 the play queue. */
    override fun shownPage(): Int = if (page.value == 2) 1 else 0

    /** Turns the pager to its page [pagerPage] (0 the player, 1 the play queue), the sheet staying open. */
    fun showPagerPage(pagerPage: Int) {
        if (page.value != 0) page.value = pagerPage + 1
    }

    /** Turns the sheet to [page] (0 the mini player, 1 the player page, 2 the play queue). */
    suspend fun load(page: Int) {
        this.page.value = page
    }
}

/** The player bottom sheet itself: expanded shows the player page, collapsed the mini player. */
class PlayerSheetValue(private val pager: SheetPagerState) {
    val isExpanded: Boolean
        get() = pager.currentPage != 0

    /** Opens the player page. */
    suspend fun expand() = pager.load(1)

    /** Folds the sheet to the mini player. */
    suspend fun collapse() = pager.load(0)

    /** collapse() as MainActivityUpdateTask calls it (a route that takes the whole screen opens). */
    suspend fun `ՠ`() = collapse()

    /** collapse() as ActivityStateWaiter calls it. */
    suspend fun register() = collapse()

    /** Returns once the sheet has settled (PlayQueueRestorer); the stand-in sheet moves without animation. */
    suspend fun awaitStable() {}
}

/** The scaffold of the player sheet (MainActivity.bottomSheetState): its sheet under the names the callers use. */
class PlayerSheetScaffoldState(pager: SheetPagerState) {
    val bottomSheetState = PlayerSheetValue(pager)

    val sheetState: PlayerSheetValue
        get() = bottomSheetState

    val `Ԩ`: PlayerSheetValue
        get() = bottomSheetState
}
