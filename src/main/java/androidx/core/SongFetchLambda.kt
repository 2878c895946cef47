/*
 * A suspending lambda that updates the song count for its song and then returns that same song.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope

class SongFetchLambda(
    private val song: Song
) : suspend (CoroutineScope) -> Song {
    override suspend fun invoke(scope: CoroutineScope): Song {
        SongScanJob.updateSongCount(song)
        return song
    }
}
