/*
 * Builds a cover bitmap for one song and stores it in MusicController.currentCoverBitmap.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.SongPicture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlayerCoverLoader(private val song: Song) {
    suspend fun load() {
        // The SongPicture callback ignores both arguments; its bitmap goes to cropSquare before
        // scaling.
        val cover = cropSquare(SongPicture.getPlayerActivityCoverBitmap(song, { _, _ -> }))
        MusicController.currentCoverBitmap = cover.scaleBitmap()
        withContext(Dispatchers.Main) { }
    }
}
