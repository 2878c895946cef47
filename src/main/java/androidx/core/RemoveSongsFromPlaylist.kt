/*
 * Does nothing when no playlist is loaded. Otherwise it deletes each song's link to the playlist,
 * recounts the playlist, reapplies the stored sort and posts an update.
 */
package androidx.core

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo

suspend fun removeSongsFromPlaylist(viewModel: PlaylistViewModel, songIds: List<String>) {
    val playlist = viewModel.playlist.value ?: return

    val playlistId = playlist.id
    for (songId in songIds) {
        PlaylistRepo.deleteBySongIdPlaylistId(songId, playlistId)
    }

    PlaylistRepo.updatePlaylistCount(playlistId)
    val sort = App.mmkv.getInt(1, "song_lazy_sort_playlist")
    viewModel.trackSortOrder(sort)
    updatePlaylists("update_playlists")
}
