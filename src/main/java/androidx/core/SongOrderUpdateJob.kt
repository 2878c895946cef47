/*
 * Hands the given song orders to the repository's order update in one suspending call.
 */
package androidx.core

import com.jaldelio.music.data.entry.SongOrder
import com.jaldelio.music.data.repo.SongRepo

class SongOrderUpdateJob(private val songs: ArrayList<SongOrder>) {
    suspend fun run() {
        SongRepo.updateSongOrder(songs)
    }
}
