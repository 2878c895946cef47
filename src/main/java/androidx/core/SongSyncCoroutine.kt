package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongSyncCoroutine {
    /** As MusicInitializer makes it (arity and completion of the release's lambda; neither is kept). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?)

    suspend fun invoke() {
        // With no current song, this returns before the main-thread step or the loader runs.
        val currentSong = MusicController.currentSongFlow.value ?: return
        withContext(Dispatchers.Main, SongFetchCoroutine(2, null) as suspend CoroutineScope.() -> Any?)

        // The loader resumes this continuation with the loaded song and its data
        val result = suspendCoroutine<yl1> { cont ->
            PlayerScreensKt.launchInBackground(SongLoadCoroutine(currentSong, cont, null))
        }
        val data = result.ׯ as PlaylistData
        val loadedId = (result.`֏` as Song).id
        // Only apply the data if the song is still the current one
        if (loadedId == MusicController.currentSongFlow.value?.id) {
            // A null entries list gives null lines, not an empty list. Each entry's time, length
            // and text are copied in order.
            val lines = data.entries?.let { entries ->
                val converted = ArrayList<DisplayLine>()
                for (index in 0..entries.lastIndex) {
                    val line = entries[index]
                    converted.add(DisplayLine(line.time, line.length, line.text))
                }
                converted
            }
            withContext(Dispatchers.Main, ShowResultCoroutine(data, lines, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
