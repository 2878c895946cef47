package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import com.jaldelio.music.ui.screen.library.loadPlaylistContent

// The playlist screen's view model under the R8 name its actions (AddToPlaylistAction, the import
// entry ox1 kind 17, aw1) give it: the Room playlists of PlaylistViewModel.

typealias ew1 = PlaylistViewModel

/** The picked text file's playlist import, under the R8 name ox1 kind 17 (the import entry) calls it. */
typealias zv1 = UriResultCallback

/** Adds the songs to playlist (AddToPlaylistAction's call): their ids go to addSongsToPlaylist. */
fun PlaylistViewModel.Ԫ(songs: List<Song>, playlist: Playlist, isFromList: Boolean) =
    addSongsToPlaylist(songs.map { it.id }, playlist, isFromList)

/** navigate(route) as the jobs call it on the nav controller (navigate$default: no options). */
fun ActionHandler.navigate(route: String) = ActionHandler.logEvent(this, route, null, 6)

/** The jobs' log line (the import's "Success n song(s)!"). */
fun log(message: String) {
    android.util.Log.d("MusicLog", message)
}

/**
 * Loads the shown playlist's songs again under the stored sort type ("song_lazy_sort_playlist",
 * 1 by default), as the playlist detail shows them.
 */
suspend fun PlaylistViewModel.trackSortOrder(sort: Int) {
    val playlistId = playlist.value?.id ?: return
    PlaylistPositionUpdater(playlistId, this, sort, null).invoke(CoroutineScope(coroutineContext))
}

/**
 * The playlist detail's load under a sort type (PlaylistIdCoroutine launches it on IO): the
 * playlist and its songs in that order (0 the playlist's own order, the one a drag saves).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PlaylistPositionUpdater(playlistId: String, owner: PlaylistViewModel, sort: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    owner.loadPlaylistContent(playlistId, sort)
}

/** Tells the lists that listen for event (the playlist list: "update_playlists") to load again. */
fun updatePlaylists(event: String) = EventBus2.post(event)
