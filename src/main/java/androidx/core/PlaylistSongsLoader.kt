/*
 * Fetches the songs for a playlist entry's stored ids from the song repository and publishes them
 * into three states. It sets the list first, then clears loading, then sets ready. An observer
 * that sees ready can therefore already read the list. The secondary constructor accepts untyped
 * holders and casts them unchecked, ignoring the completion argument.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.CoroutineScope

internal class PlaylistSongsLoader(
    private val viewModel: PlaylistStore,
    private val entry: PlaylistEntry,
    private val _songs: MutableValue<List<Song>>,
    private val _isLoading: MutableValue<Boolean>,
    private val _isReady: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form PlaylistActionRunner kind 1 launches: the dialog's states as the page holds them, and the coroutine's completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: PlaylistStore, entry: PlaylistEntry, songs: x61, isLoading: x61, isReady: x61, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, entry, songs as MutableValue<List<Song>>, isLoading as MutableValue<Boolean>, isReady as MutableValue<Boolean>)

    /**
     * The scope argument is unused; the load runs in whichever coroutine calls it.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val songIds = entry.songIds
        // This suspends while the repository query runs, so none of the three states change until
        // it returns.
        val songs = SongRepo.getByMediaStoreIds(songIds)
        _songs.value = songs
        _isLoading.value = false
        _isReady.value = true
    }
}
