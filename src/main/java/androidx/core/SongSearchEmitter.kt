/*
 * Searches the song repository with the query and the holder's message, then emits the matching
 * songs on the holder's result flow.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.CoroutineScope

class SongSearchEmitter(
    private val controller: MessageStateHolder,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val songs = SongRepo.searchSongs(query, controller.message)
        controller.resultFlow.emit(songs)
    }
}
