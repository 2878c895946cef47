package androidx.core

import android.graphics.Bitmap
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * What AnnualReportMP shows (its content lambda u68d, case 2): the report RecommendationViewModel
 * builds from the 2022 listening records, as a vertical pager of six pages whose body is the first
 * commit's ComposeLambdaAdapter2 case 0: the cover (u493 kind 22), the overview (pd.އ), the song, the
 * artist and the album of the year, and the first play of the year. Until the report
 * is there (and when the records give none) nothing is shown over the flowing-light artwork.
 * The song, artist and album pages show the three bitmaps the activity hands over, each kept in its
 * own state.
 *
 * artworkView is the flowing-light view (eg) that stands behind the pages; the stand-in UI tree
 * holds no Android views, so it is not placed in the tree here, but its artwork follows the page.
 */
@Composable
fun AnnualReportScreen(artworkView: eg, songCover: Bitmap?, artistCover: Bitmap?, albumCover: Bitmap?) {
    val viewModel = viewModel<RecommendationViewModel>()
    val history by viewModel.history.collectAsState()
    val songBitmap = remember { mutableStateOf(songCover) }
    val artistBitmap = remember { mutableStateOf(artistCover) }
    val albumBitmap = remember { mutableStateOf(albumCover) }
    val report = history ?: return
    // The year's song cover, then the artist's and the album's images, replace the handed-over
    // bitmaps once the report is there (the first commit's SongCoverLoader3).
    LaunchedEffect(report) {
        @Suppress("UNCHECKED_CAST")
        SongCoverLoader3(
            songBitmap as MutableValue<Any?>, report, artistBitmap as MutableValue<Any?>, albumBitmap as MutableValue<Any?>
        ).invoke(this)
    }
    val pagerState = rememberPagerState { 6 }
    // The flowing light behind the pages takes the page's artwork (the first commit's u1a8): the first and second
    // handed-over bitmaps on pages 0 and 1, the song, artist and album images on pages 2 to 4, the third bitmap after.
    LaunchedEffect(pagerState.currentPage) {
        u1a8(pagerState, songCover, artistCover, songBitmap as x61, artistBitmap as x61, albumBitmap as x61, albumCover, artworkView, null)
            .invoke(this, null)
    }
    val pages = remember(report) { ComposeLambdaAdapter2(report, songBitmap, artistBitmap, albumBitmap, 0) }
    VerticalPager(pagerState, modifier = Modifier.fillMaxSize()) { page ->
        pages.invoke(this, page, currentComposer, 0)
    }
}
