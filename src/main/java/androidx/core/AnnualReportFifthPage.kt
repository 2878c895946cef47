package androidx.core

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import com.jaldelio.music.data.entry.Album

/**
 * The album of the year page (index 4): the first commit's page body, ue43 kind 6 ("年度专辑", the
 * album's cover, title and album artist), on a report page.
 */
@Composable
fun FifthPage(album: Album, bitmap: Bitmap?) {
    BasicPage(ue43(bitmap, album, 6))
}
