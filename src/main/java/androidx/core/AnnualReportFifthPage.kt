package androidx.core

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldelio.music.data.entry.Album

/** The album of the year page (index 4): the album's cover, title and album artist. */
@Composable
fun FifthPage(album: Album, bitmap: Bitmap?) {
    AnnualReportPage {
        AnnualReportLabel("年度专辑")
        AnnualReportGap(30)
        Image(bitmap, album.title, modifier = Modifier.size(240.dp))
        AnnualReportGap(30)
        AnnualReportValue(album.title)
        AnnualReportGap(15)
        AnnualReportLabel(album.albumArtist)
    }
}
