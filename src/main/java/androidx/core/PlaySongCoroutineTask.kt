package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope

/**
 * The cover loader's failure callback as a coroutine block (SongCoverLambda launches
 * `PlaySongCoroutine(song, message)` on the main thread): reports the failed switch to [song].
 */
class PlaySongCoroutine(
    private val song: Song,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playSong(song, message)
    }
}
