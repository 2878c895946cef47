// Stands in for androidx.compose.foundation.pager (PagerState, rememberPagerState, VerticalPager) as
// Kotlin @Composable callers use it. Nothing is measured or scrolled here: VerticalPager composes
// every page, from the first to the last, one under the other in a "Column" node, so each page is
// in the tree to be read back.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The pager's page count (asked of pageCount each time) and its current page (ll1.ԯ under the R8 name). */
class PagerState(var currentPage: Int, val pageCount: () -> Int) :
    androidx.core.ll1(androidx.core.LazyGridScrollPosition(androidx.core.ParcelableSnapshotMutableState.mutableStateOf(0))) {
    override fun `ԯ`(): Int = currentPage
}

/** The receiver of a page's content. */
interface PagerScope : androidx.core.yk1

private object DefaultPagerScope : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    Column(modifier = modifier) {
        for (page in 0 until state.pageCount()) {
            DefaultPagerScope.pageContent(page)
        }
    }
}
