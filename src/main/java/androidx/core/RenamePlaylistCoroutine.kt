/*
 * Renames a playlist in the repository and then refreshes the view model. RenamePlaylistCoroutine
 * runs the same steps as a suspend block over a CoroutineScope.
 */
package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.renamePlaylist(
    playlist: Playlist,
    newName: String,
    playlistViewModel: PlaylistViewModel
) {
    // The rename comes before refresh so that the reloaded data can include the new name.
    PlaylistRepo.updateNameById(playlist.id, newName)
    playlistViewModel.refresh()
}

/** renamePlaylist as the coroutine block SwitchLambda4 kind 12 launches (no continuation yet). */
class RenamePlaylistCoroutine(
    private val playlist: Playlist,
    private val newName: String,
    private val playlistViewModel: PlaylistViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation repeats the rename and the refresh with the playlist, name and view model
     * captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.renamePlaylist(playlist, newName, playlistViewModel)
}
