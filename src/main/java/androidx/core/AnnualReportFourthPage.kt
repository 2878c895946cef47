package androidx.core

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldelio.music.data.entry.Artist

/** The artist of the year page (index 3): the artist's picture and name. */
@Composable
fun FourthPage(artist: Artist, bitmap: Bitmap?) {
    AnnualReportPage {
        Image(bitmap, artist.name, modifier = Modifier.size(240.dp))
        AnnualReportGap(30)
        AnnualReportValue(artist.name)
        AnnualReportGap(15)
        AnnualReportLabel("年度歌手")
    }
}
