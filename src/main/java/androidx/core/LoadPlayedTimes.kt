/*
 * Stores the song's played count from SongRepo in the state, or 0 when the repo returns null.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.data.entry.Song

suspend fun loadPlayedTimes(state: MutableValue<Any?>, song: Song) {
    val id = song.id
    val playedTimes = SongRepo.getPlayedTimesById(id)
    val count = playedTimes ?: 0
    state.value = count
}
