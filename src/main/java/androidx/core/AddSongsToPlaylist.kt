/*
 * Adds songs to a playlist through PlaylistRepo, with or without explicit positions, then
 * refreshes the playlist's count and posts update_playlists.
 */
package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo

suspend fun addSongsToPlaylist(useIndices: Boolean, songIds: List<String>, playlist: Playlist) {
    if (useIndices) {
        // Songs go in last first, yet each keeps its own index: for [a, b, c], c is added at 2,
        // then b at 1, then a at 0.
        val reversedIds = songIds.asReversed()
        reversedIds.forEachIndexed { index, songId ->
            PlaylistRepo.addSongToPlaylist(playlist.id, songId, reversedIds.lastIndex - index)
        }
    } else {
        songIds.forEach {
            PlaylistRepo.addSongToPlaylist(playlist.id, it)
        }
    }
    PlaylistRepo.updatePlaylistCount(playlist.id)
    EventBus.post("update_playlists")
}
