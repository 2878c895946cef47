package androidx.core

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import com.jaldelio.music.data.entry.Song

/**
 * The song of the year page (index 2): the first commit's page body, ue43 kind 8 (the cover, "年度歌曲",
 * the song's title and its artist - album line), on a report page.
 */
@Composable
fun ThirdPage(song: Song, bitmap: Bitmap?) {
    BasicPage(ue43(bitmap, song, 8))
}
