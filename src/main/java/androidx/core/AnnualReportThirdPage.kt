package androidx.core

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldelio.music.data.entry.Song

/** The song of the year page (index 2): its cover, then the song's title and its artist - album line. */
@Composable
fun ThirdPage(song: Song, bitmap: Bitmap?) {
    AnnualReportPage {
        Image(bitmap, song.title, modifier = Modifier.size(240.dp))
        AnnualReportGap(30)
        AnnualReportLabel("年度歌曲")
        AnnualReportGap(30)
        AnnualReportValue(song.title)
        AnnualReportGap(4)
        AnnualReportLabel(song.subTitle)
    }
}
