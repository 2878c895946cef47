/*
 * Removes the given song from MusicController's queue, suspending until that returns.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController

class SongPlayJob(
    private val song: Song
) {
    suspend fun run() {
        MusicController.removeSongFromQueue(song)
    }
}
