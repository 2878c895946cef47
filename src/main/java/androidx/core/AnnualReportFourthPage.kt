package androidx.core

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import com.jaldelio.music.data.entry.Artist

/**
 * The artist of the year page (index 3): the first commit's page body, ue43 kind 7 (the artist's
 * picture clipped round, the name, "年度歌手"), on a report page.
 */
@Composable
fun FourthPage(artist: Artist, bitmap: Bitmap?) {
    BasicPage(ue43(bitmap, artist, 7))
}
