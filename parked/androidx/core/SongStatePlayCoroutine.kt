/*
 * Reads the current song and, only when one is set, runs SongStateBody on the main dispatcher with
 * the play and toast states.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.songStatePlay(
    btnPlay: MutableValue<Song?>,
    playStateState: MutableValue<Boolean>,
    toastType: MutableValue<Boolean>
) {
    val item = btnPlay.value
    // A null song skips the switch to the main thread entirely.
    if (item != null) {
        withContext(Dispatchers.Main, SongStateBody(playStateState, toastType, item))
    }
}
