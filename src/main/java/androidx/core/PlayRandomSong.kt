/*
 * Picks a uniformly random valid song and plays it, with every valid song as the new playlist.
 * Does nothing when none exist.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo

suspend fun playRandomSong() {
    val songs = SongRepo.getAllValid()

    if (songs.isNotEmpty()) {
        val randomIndex = (0..songs.lastIndex).random()
        AppContextProvider.playSong(
            song = songs[randomIndex],
            newPlayList = songs
        )
    }
}
