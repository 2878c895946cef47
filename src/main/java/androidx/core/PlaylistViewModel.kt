/*
 * Holds the playlist screens' state in StateFlows and starts the work that fills and changes them.
 * Construction first launches a listener for the update_playlists event on an app-wide scope, then
 * starts a load on the IO dispatcher. onCleared cancels only that listener, while jobs on
 * viewModelScope end with that scope. Playlist names are checked on the calling thread before any
 * work is launched.
 */
package androidx.core

import androidx.lifecycle.viewModelScope
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.brivotro.suvine.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaylistViewModel : ViewModelBase(), androidx.core.javanames.ew1 {

    /**
     * Starts as null so observers can tell a list that has not loaded from an empty one; playlists
     * and items expose this same flow.
     */
    val playlistsState = MutableStateFlow<List<Playlist>?>(null)
    val playlists = playlistsState.asStateFlow()

    /** The playlist that new_playlist_content/{playlistId} shows (null until it is loaded). */
    @JvmField
    val playlist = MutableStateFlow<Playlist?>(null)

    /** That playlist's songs in the shown order (null until they are loaded). */
    @JvmField
    val songSortState = MutableStateFlow<List<com.jaldelio.music.data.entry.Song>?>(null)

    /** The shown playlists, as PlaylistReorderer moves them. */
    val items get() = playlistsState

    /**
     * Launched on AppScope, not viewModelScope, so onCleared must cancel it by hand. Properties
     * and init run in declaration order, so this starts before the first reload.
     */
    private val updateJob: Job? =
        AppScope().launch {
            EventListenerJob(
                arrayOf("update_playlists"),
                PlaylistEventHandler(this@PlaylistViewModel, 1)
            ).run()
        }

    init {
        reloadPlaylists()
    }

    private suspend fun loadPlaylists() = withContext(Dispatchers.IO) {
        UpdatePlaylistOrder(this@PlaylistViewModel).run()
    }

    override fun onCleared() {
        updateJob?.cancel()
    }

    fun createPlaylist(
        onSuccess: () -> Unit,
        onError: () -> Unit,
        name: String
    ) {
        // Blank covers empty and whitespace-only names; each failed check shows a toast, calls
        // onError and launches nothing.
        if (name.isBlank()) {
            DpUtil.showToast(App.context.getString(R.string.playlist_name_must_not_be_empty))
            onError()
            return
        }
        // Counts UTF-16 chars: a name of 100 passes and one of 101 fails.
        if (name.length > 100) {
            DpUtil.showToast(App.context.getString(R.string.number_of_characters_is_too_long))
            onError()
            return
        }
        viewModelScope.launch {
            CreatePlaylistJob(this@PlaylistViewModel, name).run()
        }
        // Runs straight after the launch, before CreatePlaylistJob has finished, so it only means
        // the name passed the checks.
        onSuccess()
    }

    fun addSongsToPlaylist(
        ids: List<String>,
        playlist: Playlist,
        isFromList: Boolean
    ) {
        // Fire-and-forget on IO: the caller gets no result or error callback.
        viewModelScope.launch(Dispatchers.IO) {
            AddSongsToPlaylist(isFromList, ids, playlist).run()
        }
    }

    /** Reloads the playlists in the calling coroutine, as after a rename. */
    suspend fun refresh() {
        PlaylistLoader(this).load()
    }

    /**
     * Unlike refresh, this returns at once and does not wait for the load to finish.
     */
    fun reloadPlaylists() {
        viewModelScope.launch(Dispatchers.IO) {
            PlaylistLoader(this@PlaylistViewModel).run()
        }
    }
}
