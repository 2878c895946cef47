/*
 * Reads and writes playlists and their song links through the DAOs on App.appDatabase. Some calls
 * move to Dispatchers.IO, while others run on the caller's coroutine context. Adding or removing a
 * song link does not change the playlist's stored count here; updatePlaylistCount recounts the
 * link rows and writes that number into the playlist row.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.PlaylistOrder
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongPlaylist
import com.jaldelio.music.data.entry.SongPlaylistOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PlaylistRepo {
    suspend fun insert(playlist: Playlist) {
        withContext(Dispatchers.IO) {
            App.appDatabase
                .playlistDao()
                .insert(playlist)
        }
    }

    suspend fun getAll(): List<Playlist> {
        return App.appDatabase
            .playlistDao()
            .getAll()
    }

    suspend fun getById(id: String): Playlist? {
        return App
            .appDatabase
            .playlistDao()
            .getById(id)
    }

    /**
     * The link rows are looked up by the id of the passed object after its playlist row is
     * deleted, and the two deletes are separate DAO calls.
     */
    suspend fun delete(playlist: Playlist) {
        App
            .appDatabase
            .playlistDao()
            .delete(playlist)
        val songPlaylists = App.appDatabase.songPlaylistDao().getByPlaylist(playlist.id)
        App
            .appDatabase
            .songPlaylistDao()
            .delete(songPlaylists)
    }

    suspend fun updateNameById(id: String, name: String) {
        withContext(Dispatchers.IO) {
            App.appDatabase.playlistDao().updateNameById(id, name)
        }
    }

    suspend fun updateAllOrder(playlistOrders: List<PlaylistOrder>) {
        withContext(Dispatchers.IO) {
            App.appDatabase.playlistDao().updateAllOrder(playlistOrders)
        }
    }

    suspend fun updatePlaylistCount(id: String) {
        withContext(Dispatchers.IO) {
            // The count is read from the song-playlist links and then stored on the playlist row
            // with that id.
            App.appDatabase.playlistDao()
                .updateCountById(
                    id,
                    App.appDatabase.songPlaylistDao()
                        .getCountByPlaylistId(id)
                )
        }
    }

    /**
     * When the caller gives no position, the link is stored with order -1.
     */
    suspend fun addSongToPlaylist(playlistId: String, songId: String, order: Int = -1) {
        withContext(Dispatchers.IO) {
            App.appDatabase.songPlaylistDao().insert(SongPlaylist(songId, playlistId, order))
        }
    }

    suspend fun getSongsByPlaylistId(playlistId: String): List<Song> {
        val songPlaylists = App.appDatabase.songPlaylistDao().getByPlaylist(playlistId)
        val songs = SongRepo.getByIds(songPlaylists.map { it.songId })

        // 按照 songPlaylists 的顺序进行排序
        val songOrder = songPlaylists.mapIndexed { index, songPlaylist -> songPlaylist.songId to index }.toMap()
        // A song whose id has no entry gets a null key, and sortedBy places null keys first.
        return songs.sortedBy { songOrder[it.id] }
    }

    suspend fun getSongsCountByPlaylistId(playlistId: String): Int {
        return App.appDatabase.playlistDao().getSongsCountByPlaylistId(playlistId)
    }

    suspend fun deleteBySongIdPlaylistId(songId: String, playlistId: String) {
        App.appDatabase.songPlaylistDao().deleteBySongIdPlaylistId(songId, playlistId)
    }

    suspend fun updatePlaylistContentOrder(order: List<SongPlaylistOrder>) {
        App.appDatabase.playlistDao().updatePlaylistContentOrder(order)
    }

}
