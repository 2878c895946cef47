/*
 * Fetches the playlists from PlaylistRepo and emits the result into the holder's playlistsState,
 * replacing what observers see.
 */
package androidx.core

import com.jaldelio.music.data.repo.PlaylistRepo

class PlaylistLoader(
    private val playlistHolder: PlaylistViewModel
) {
    suspend fun load() {
        val newPlaylists = PlaylistRepo.getAll()
        playlistHolder.playlistsState.emit(newPlaylists)
    }

    /** The load, as PlaylistViewModel runs it. */
    suspend fun run() = load()
}
