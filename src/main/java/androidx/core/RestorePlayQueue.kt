/*
 * Reads the saved song, position and queue from MMKV. Playback resumes through PlaySongCoroutine3
 * on the main dispatcher only when the saved song's id is in the queue.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restorePlayQueueAndCurrentSong() {
    val currentSong = App.mmkv.getObject(
        "service_current_song",
        Song::class.java,
        null
    )
    val currentPos = App.mmkv.getLong(
        0L,
        "player_current_position"
    )
    // A missing queue becomes empty, so the id check below fails and nothing is restored.
    val songList = App.mmkv.getObject(
        "mmkv_play_queue",
        PlayQueueData::class.java,
        PlayQueueData(listOf<Song>())
    ) ?: PlayQueueData(listOf<Song>())

    val randomSongList = App.mmkv.getObject(
        "random_play_queue",
        PlayQueueData::class.java,
        PlayQueueData(listOf<Song>())
    )

    currentSong?.let { song ->
        songList.songs.size
        // For example, saved song id 7 with queue ids 3 and 7 restores; a queue without 7 does
        // not.
        if (songList.songs.any { it.id == song.id }) {
            withContext(Dispatchers.Main) {
                PlaySongCoroutine3(
                    currentPosition = currentPos,
                    songList = songList,
                    currentSong = song
                )
            }
        }
    }
}
