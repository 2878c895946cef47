package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry

/** A song of an old (LitePal) playlist entry as SavePlaylistJob holds them: the library's Song. */
typealias PlaylistItem = Song

/**
 * Saves the old [playlistEntry] as a playlist with the songs shown for it (SavePlaylistJob); the
 * rows not loaded (null) are left out, and a list not loaded saves an empty playlist.
 */
suspend fun PlaylistViewModel2.createPlaylist(playlistEntry: PlaylistEntry, songs: List<Song?>?) =
    createPlaylist(playlistEntry, songs.orEmpty().filterNotNull())

/** Shows [message] to the user (a short toast, posted to the main thread when called off it). */
fun showMessage(message: String) = lf3.Ԯ(message)

/**
 * The coroutine UiActionRunner kind 2 launches (the old playlists page's second migrate question's confirm): the
 * first commit's SavePlaylistJob over the chosen entry, the view model, the entry's loaded songs and the question.
 */
@Suppress("UNCHECKED_CAST")
class SavePlaylistTask(
    private val entryState: StateHolder<*>,
    private val owner: PlaylistOwner,
    private val songsState: StateHolder<*>,
    private val questionState: StateHolder<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SavePlaylistJob(
        entryState as MutableValue<PlaylistEntry?>, owner, songsState as MutableValue<List<PlaylistItem?>?>,
        questionState as MutableValue<Boolean>
    ).run()
}
