/*
 * Publishes a newly selected song to MusicController with the default cover. It emits the index
 * and position, then the song, then clears the custom-cover state. It renders the bundled cover
 * drawable to a 500×500 bitmap, stores it as coverImage and emits it on coverFlow with false.
 * songLoaded is set only after all of these steps.
 */
package androidx.core

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.brivotro.suvine.music.R

class MusicCoverUpdater(
    private val song: Song,
    private val playbackInfo: PlaybackInfo,
) {

    suspend operator fun invoke() {
        MusicController.playbackInfoFlow.emit(Pair(playbackInfo.index, playbackInfo.position))
        // A pending reset is consumed only after the playback info has been emitted.
        if (MusicController.pendingReset) {
            MusicController.pendingReset = false
        }
        MusicController.songFlow.emit(song)

        // Fall back to the default cover.
        MusicController.customCoverState.value = false
        val drawable = ContextCompat.getDrawable(MusicController.context, R.drawable.ic_song_cover_v5)
        val bitmap = drawable?.toBitmap(500, 500)
        MusicController.coverImage = toImageBitmap(bitmap!!)
        MusicController.coverFlow.emit(Pair(false, bitmap))
        MusicController.songLoaded = true
    }
}
