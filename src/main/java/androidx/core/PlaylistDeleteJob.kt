/*
 * Deletes a playlist through the repository, then has the view model reload its playlists so the
 * shown list reflects the removal.
 */
package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo
import kotlinx.coroutines.CoroutineScope

class PlaylistDeleteJob(
    private val playlist: Playlist,
    private val playlistViewModel: PlaylistViewModel
) {
    private suspend fun run(scope: CoroutineScope) {
        PlaylistRepo.delete(playlist)
        // The reload must follow the delete, or it would read the list still holding this
        // playlist.
        playlistViewModel.reloadPlaylists()
    }

    /** Runs the job (the playlist page's delete, after its confirmation). */
    suspend fun invoke(scope: CoroutineScope) = run(scope)
}
