package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.renamePlaylist(
    playlist: Playlist,
    newName: String,
    playlistViewModel: PlaylistViewModel
) {
    PlaylistRepo.updateNameById(playlist.id, newName)
    // Refreshes after the rename so the view model reads the new name.
    playlistViewModel.refresh()
}
