/*
 * Keeps the song table in one place over the app's database and wraps most DAO calls in
 * withContext(Dispatchers.IO), so callers can use them from any coroutine. Updating a song also
 * rebuilds the album and artist tables from every valid song, so those tables follow song edits.
 * searchSongs loads all valid songs and filters them in memory, one field and related object at a
 * time. Song order in playlists is rewritten from a list's positions by updateSongOrder.
 */
package com.jaldelio.music.data.repo

import android.util.Log
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongOrder
import com.jaldelio.music.media.audio.data.Folder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import org.litepal.LitePal
import org.litepal.extension.saveAll

object SongRepo {


    /**
     * Taken from App.appDatabase once, when the object is first used; several methods below call
     * songDao() again instead of using this field.
     */
    private val songDao = App.appDatabase.songDao()

    /**
     * Goes through LitePal's saveAll list extension, not through songDao.
     */
    suspend fun saveAll(songs: List<Song>) = withContext(Dispatchers.IO) {
        songs.saveAll()
    }


    suspend fun getById(id: String) = withContext(Dispatchers.IO) {
        songDao.getById(id)
    }

    /**
     * Not suspending, so the query runs on the caller's thread.
     */
    fun getByIdNotSuspend(id: String) = App.appDatabase.songDao().getByIdNotSuspend(id)


    // Query the DAO chunk by chunk and merge the results.
    suspend fun getByIds(ids: List<String>) = ids.chunked(ids.size % 999 + 1).flatMap {
        App.appDatabase.songDao().getByIds(it)
    }


    suspend fun getByMediaStoreIds(mediaStoreIds: List<Long>): List<Song> {
        return mediaStoreIds.chunked(mediaStoreIds.size % 999 + 1).flatMap {
            App.appDatabase.songDao().getByMediaStoreIds(it)
        }
    }

    /**
     * Reads the stored count; together with updatePlayedTimesById it forms a read-then-write,
     * since the update stores the given value as it is rather than adding to it.
     */
    suspend fun getPlayedTimesById(id: String) = App.appDatabase.songDao().getPlayedTimesById(id)

    suspend fun updatePlayedTimesById(id: String, playedTimes: Int) {
        App.appDatabase.songDao().updatePlayedTimesById(id, playedTimes)
    }


    suspend fun getAll() = withContext(Dispatchers.IO) {
        songDao.getAll()
    }

    suspend fun getAllValid() = withContext(Dispatchers.IO) {
        songDao.getAllValid()
    }

    /**
     * Returns the DAO's flow as it is, with no dispatcher switch; the caller collects it.
     */
    fun getAllValidFlow(): Flow<List<Song>> = songDao.getAllValidFlow()

    suspend fun insertAll(songs: List<Song>) {
        withContext(Dispatchers.IO) {
            songDao.insertAll(songs)
        }
    }

    suspend fun deleteAll() {
        withContext(Dispatchers.IO) {
            songDao.deleteAll()
        }
    }


    /**
     * The song row is written first, then the valid songs are read again, so the rebuilt albums
     * and artists include this edit. Each derived table is cleared before the new rows go in, so
     * entries whose songs are no longer valid drop out.
     */
    suspend fun update(song: Song) {
        App.appDatabase.songDao().update(song)
        val validSongs = getAllValid()
        buildAlbumsBySongs(validSongs)
            .also { albums ->
                App.appDatabase.albumDao().also {
                    it.deleteAll()
                    it.insertAll(albums)
                }
            }
        buildArtistsBySongs(validSongs)
            .also { list ->
                App.appDatabase.artistDao().also {
                    it.deleteAll()
                    it.insertAll(list)
                }
            }
    }

    /**
     * Runs the list's artist-building extension on the IO dispatcher.
     */
    private suspend fun buildArtistsBySongs(songs: List<Song>) = withContext(Dispatchers.IO) {
        songs.buildArtistsBySongs()
    }

    /**
     * Runs the list's album-building extension on the IO dispatcher.
     */
    private suspend fun buildAlbumsBySongs(songs: List<Song>) = withContext(Dispatchers.IO) {
        songs.buildAlbumsBySongs()
    }


    private suspend fun buildAlbumBySameAlbumSongs(songs: List<Song>) = withContext(Dispatchers.IO) {
        songs.buildAlbumBySameAlbumSongs()
    }

    private suspend fun buildFoldersBySongs(songs: List<Song>) = withContext(Dispatchers.IO) {
        songs.buildFoldersBySongs()
    }

    suspend fun getSongsByFolderPath(folderPath: String) = withContext(Dispatchers.IO) {
        songDao.getSongsByFolderPath(folderPath)
    }

    suspend fun getByPath(path: String) = withContext(Dispatchers.IO) {
        songDao.getByPath(path)
    }

    suspend fun getByRealPath(realPath: String) = withContext(Dispatchers.IO) {
        songDao.getByRealPath(realPath)
    }

    private suspend fun getAllParentPath(paths: Set<String>) = withContext(Dispatchers.IO) {
        paths.getAllParentPath()
    }

    /**
     * The DAO returns lowercased paths; each path is kept if it ends with any supported extension,
     * compared without regard to case.
     */
    suspend fun getSupportFilePaths() = withContext(Dispatchers.IO) {
        songDao.getAllFilePathsLowercase().filter { path ->
            GlobalConfig.supportMediaExtensions.any {
                path.endsWith(it, true)
            }
        }
    }


    suspend fun getByAlbumValid(album: Album) =
        App.appDatabase.songDao().getByAlbumTitleAndAlbumArtistValid(album.title, album.albumArtist)

    /**
     * A valid song matches if any checked field contains keyword, ignoring case. When
     * firstLetterKeyword is null the first-letter checks are false, so only keyword is used. The
     * checks short-circuit, so playlists, artists, album and folder are looked up only when every
     * plain field before them fails. Length is tried both as its time string and with a leading
     * "-", so a keyword that starts with "-" can still match it.
     */
    suspend fun searchSongs(keyword: String, firstLetterKeyword: String? = null) =
        withContext(Dispatchers.IO) {
            getAllValid().filter {
                it.title.contains(keyword, true)
                        || (firstLetterKeyword?.let { key ->
                    it.title.getAllFirstLetterLowercase().contains(key, true)
                } ?: false)
                        || it.lyrics?.contains(keyword, true) == true
                        || it.lyricists.contains(keyword, true)
                        || it.comment?.contains(keyword, true) == true
                        || it.composer?.contains(keyword, true) == true
                        || it.length.toTimeString().contains(keyword, true)
                        || "-${it.length.toTimeString()}".contains(keyword, true)
                        || it.genre?.contains(keyword, true) == true
                        || it.trackerNumberWithCount?.contains(keyword, true) == true
                        || it.discNumberWithCount?.contains(keyword, true) == true
                        || it.year?.toString()?.contains(keyword, true) == true
                        || it.addTime.toDate().toString(AppUtil.primaryDateFormat)
                    .contains(keyword, true)
                        || it.modifiedTime.toDate().toString(AppUtil.primaryDateFormat)
                    .contains(keyword, true)
                        || it.sizeStr.contains(keyword, true)
                        || it.byteRateStr.contains(keyword, true)
                        || it.bitRateStr.contains(keyword, true)
                        || it.sampleRateStr.contains(keyword, true)
                        || it.realPath.contains(keyword, true)
                        || it.fileName.substringBeforeLast(".").contains(keyword, true)
                        || getPlaylistsUsingSong(it.id).any {
                    // Matches a playlist holding the song by its title or the first letters of
                    // that title.
                    it.title.contains(keyword, true) || (firstLetterKeyword?.let { key ->
                        it.title.getAllFirstLetterLowercase().contains(key, true)
                    } ?: false)
                }
                        || it.getAllArtists().any {
                    // Same title and first-letter test, applied to each of the song's artists.
                    it.title.contains(keyword, true) || (firstLetterKeyword?.let { key ->
                        it.title.getAllFirstLetterLowercase().contains(key, true)
                    } ?: false)
                }
                        || it.getAlbum()?.let { album ->
                    album.title.contains(keyword, true) || (firstLetterKeyword?.let { key ->
                        album.title.getAllFirstLetterLowercase().contains(key, true)
                    } ?: false)
                } ?: false
                        || it.getFolder()?.let { folder ->
                    folder.title.contains(keyword, true) || (firstLetterKeyword?.let { key ->
                        folder.title.getAllFirstLetterLowercase().contains(key, true)
                    } ?: false)
                } ?: false
            }.toList()
        }


    /**
     * The position in the list becomes the stored order, starting at 1: a list of three entries
     * gets orders 1, 2 and 3.
     */
    suspend fun updateSongOrder(songOrders: List<SongOrder>) {
        withContext(Dispatchers.IO) {
            songOrders.forEachIndexed { index, it ->
                Log.d(
                    "组件化",
                    "sort: songOrder:${songOrders.size} in index:${index}"
                )
                // The id looked up from the song and playlist ids is the one whose order is
                // updated; when the lookup gives null, that entry is skipped and its order stays
                // unchanged.
                App.appDatabase.songOrderDao()
                    .getPlaylistIdBySongId(it.songId, it.playlistId)?.let { playlistId ->
                        App.appDatabase.songOrderDao()
                            .updateOrderById(index.plus(1).toLong(), playlistId)
                    }
            }
        }
    }

    /**
     * Passes straight through to the DAO with no dispatcher switch, so it runs on the caller's
     * dispatcher.
     */
    suspend fun getListenMusicRankTop100() =
        App.appDatabase.songDao().getListenMusicRankTop100()

    suspend fun getValidCount() =
        App.appDatabase.songDao().getValidCount()

}
