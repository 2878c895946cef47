package androidx.core

import androidx.compose.runtime.Composable

/**
 * The ids of the first commit's ScreenLambda.kt (sheets by id) other than 6, moved here word for word: the sheets
 * they show (ShowContentSheet, ShowIconInsert, ShowCenterSheet, ShowEquationSheet, ShowIconListView,
 * ShowMatrixColumn, ShowIconMoreSheet, ShowSlideDrawer, ShowFavoriteBar) exist under no name. Id 6 (the scan log
 * sheet) runs in ScreenSheetLambda.kt, which throws for these ids.
 */
internal class ScreenLambdaOtherKinds(
    private val state: () -> Unit,
    private val changedFlags: Int,
    private val id: Int
) {
    @Composable
    fun Render() {
        // Ids outside 0 to 8 fall through to ShowFavoriteBar. Every branch except 6 passes
        // changedFlags with bit 0 set.
        when (id) { // 根据 id 分发
            0 -> ShowContentSheet(state, changedFlags or 1) // 调用目标 Composable
            1 -> ShowIconInsert(state, changedFlags or 1)
            2 -> ShowCenterSheet(state, changedFlags or 1)
            3 -> ShowEquationSheet(state, changedFlags or 1)
            4 -> ShowIconListView(state, changedFlags or 1)
            5 -> ShowMatrixColumn(state, changedFlags or 1)
            7 -> ShowIconMoreSheet(state, changedFlags or 1)
            8 -> ShowSlideDrawer(state, changedFlags or 1)
            else -> ShowFavoriteBar(state, changedFlags or 1)
        }
    }
}
