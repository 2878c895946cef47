@file:JvmName("PlayingSongCoverKt")

package androidx.core

import android.graphics.Bitmap
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.SongPicture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Holds [MusicController.coverImage] and [MusicController.coverLoad]. */
private object PlayingCoverImage {
    @Volatile
    var image: Bitmap? = null

    @Volatile
    var load: Job? = null
}

/** The current cover as the player's image shows it (set with the default cover by MusicCoverUpdater). */
var MusicController.coverImage: Bitmap?
    get() = PlayingCoverImage.image
    set(value) {
        PlayingCoverImage.image = value
    }

/** The cover load of the current song ([loadPlayingSongCover]); a song change cancels the one before. */
val MusicController.coverLoad: Job?
    get() = PlayingCoverImage.load

/** [bitmap] as an image to show: the stand-in UI runtime shows a bitmap as it is. */
fun toImageBitmap(bitmap: Bitmap): Bitmap = bitmap

/**
 * The cover of [song], the song MusicController.startPlayback switched to (at [index] in the
 * queue, starting at [position] ms): MusicCoverUpdater shows the default cover at once, then
 * SongPicture loads the song's own cover (else the default one again) and it is shown, marked as
 * the song's own or not. Nothing is shown for a song that is no longer the current one: the
 * load of the song before is cancelled.
 */
fun loadPlayingSongCover(song: Song, index: Int, position: Long): Job {
    PlayingCoverImage.load?.cancel()
    return MusicController.serviceScope.launch {
        if (MusicController.currentSongFlow.value?.id != song.id) return@launch
        MusicCoverUpdater(song, PlaybackInfo(index, position))()
        SongPicture.getPlayerActivityCoverBitmap(song, { own, bitmap ->
            withContext(Dispatchers.Main) {
                if (MusicController.currentSongFlow.value?.id == song.id) {
                    MusicController.customCoverState.value = own
                    MusicController.handleCoverBitmap(bitmap)
                }
            }
        })
    }.also { PlayingCoverImage.load = it }
}
