package androidx.core

import com.jaldelio.music.data.entry.Playlist

/** addSongsToPlaylist as the job object PlaylistViewModel launches. */
class AddSongsToPlaylist(
    private val isFromList: Boolean,
    private val ids: List<String>,
    private val playlist: Playlist,
) {
    suspend fun run() = addSongsToPlaylist(isFromList, ids, playlist)
}
