/*
 * Deletes the playlist entry, then reloads the playlists so the owner sees the removal.
 */
package androidx.core

import com.jaldelio.music.data.litepal.PlaylistEntry

class PlaylistEntryDeleter(
    private val entry: PlaylistEntry,
    private val playlistDao: PlaylistOwner,
) {
    suspend fun delete() {
        entry.delete()
        playlistDao.loadPlaylists()
    }
}
