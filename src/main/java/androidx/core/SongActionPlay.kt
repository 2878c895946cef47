package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The play of SongActionRunnable action 0, run in the service scope: [song] starts playing on the
 * main thread (startPlayback queues it after the current song when it is not queued yet).
 */
suspend fun playSongCoroutine2(song: Song) = withContext(Dispatchers.Main) {
    MusicController.startPlayback(song)
}
