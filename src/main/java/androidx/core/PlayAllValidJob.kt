/*
 * Fetches all valid songs and plays one chosen at random, passing the whole list along. An empty
 * list plays nothing.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo

class PlayAllValidJob {
    suspend fun run() {
        val validSongs = SongRepo.getAllValid()
        if (validSongs.isNotEmpty()) {
            // The range 0..lastIndex is inclusive, so with 3 songs the index is 0, 1 or 2.
            val randomIndex = (0..validSongs.lastIndex).random()
            playSong(validSongs[randomIndex], validSongs)
        }
    }
}
