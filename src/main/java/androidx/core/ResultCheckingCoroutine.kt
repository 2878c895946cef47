package androidx.core

import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the main thread when a DLNA renderer reports an action's result. Kind 2: the renderer
 * has started playing the song (type 6), so the song stops playing here.
 */
class ResultCheckingCoroutine(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2 && MusicController.isPlayingLive.value == true) {
            MusicController.pausePlayback()
        }
    }
}
