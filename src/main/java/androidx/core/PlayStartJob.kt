package androidx.core

import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the main thread for a renderer's type 7 result. Kind 2: playback of the current song
 * starts again here.
 */
class PlayStartJob(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = MusicController.currentSong.value
        if (kind == 2 && song != null) {
            MusicController.startPlayback(song)
        }
    }
}
