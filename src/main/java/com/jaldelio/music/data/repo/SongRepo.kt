/*
 * SongRepo is a singleton that reads and writes songs through the song DAO and through top-level
 * functions in the same package, with most calls moved onto the IO dispatcher. It also derives
 * album, artist and folder records from song lists by grouping in memory. update and remove keep
 * those derived tables in step by rebuilding them from the valid songs that remain. remove follows
 * a fixed order: the main-thread removal step runs first, then the derived tables are rebuilt, and
 * finally the song rows and their playlist links are deleted.
 */
package com.jaldelio.music.data.repo

import androidx.core.splitArtists
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongOrder
import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.media.audio.data.compatArtistCoverRealPathString
import com.jaldelio.music.media.audio.data.compatArtistCoverString
import com.jaldelio.music.media.audio.data.compatAudioCoverString
import com.jaldelio.music.media.audio.data.folderPath
import com.jaldelio.music.media.audio.data.realPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import org.litepal.extension.saveAll

object SongRepo {

    suspend fun deleteAll() = withContext(Dispatchers.IO) {
        App.appDatabase.songDao().deleteAll()
    }

    suspend fun getAll(): List<Song> = withContext(Dispatchers.IO) {
        App.appDatabase.songDao().getAll()
    }

    suspend fun getById(id: String): Song? = withContext(Dispatchers.IO) {
        App.appDatabase.songDao().getById(id)
    }

    suspend fun getAllValid(): List<Song> = withContext(Dispatchers.IO) {
        App.appDatabase.songDao().getAllValid()
    }


    /**
     * For each path, every prefix that ends just before a '/' is collected, skipping a '/' at
     * index 0, and then the path itself is added. For example, "/a/b/c" yields "/a", "/a/b" and
     * "/a/b/c". Parents shared by several paths collapse into one entry in the hash set.
     */
    suspend fun getAllParentPath(paths: Set<String>): Set<String> = withContext(Dispatchers.IO) {
        paths.flatMap { path ->
            val list = mutableListOf<String>()
            // Iterate through each character in the path
            for (i in path.indices) {
                // Check if the current character is '/', indicating a directory level
                if (i != 0 && path[i] == '/') {
                    // If it is, add the substring from the start of the path to the index of '/' as a parent path
                    list.add(path.substring(0, i))
                }
            }
            // Add the original path to the list as well
            list.add(path)
            list
        }.toHashSet()
    }

    suspend fun buildAlbumsBySongs(songs: List<Song>): List<Album> = withContext(Dispatchers.IO) {
        // Songs are keyed by the pair of album name and album artist, so two albums with the same
        // title but different album artists become separate albums. groupBy keeps the order in
        // which each key first appears.
        songs.groupBy { Pair(it.album, it.albumArtist) }
            .map { entry ->
                buildAlbumBySameAlbumSongs(entry.value)
            }
    }

    /**
     * Precondition: songs must not be empty, because songs[0] and maxOf throw on an empty list.
     * Groups produced by groupBy are never empty.
     */
    suspend fun buildAlbumBySameAlbumSongs(songs: List<Song>): Album = withContext(Dispatchers.IO) {
        val albumName = songs[0].album
        val albumArtist = songs[0].albumArtist
        // Latest year among the album's songs
        val year = songs.maxOf { it.year }
        val duration = songs.sumOf { it.duration }
        val copyright = songs.filter { it.copyright.isNotBlank() }
            .let {
                if (it.isEmpty()) {
                    ""
                } else {
                    it[0].copyright
                }
            }
        // A group whose album name and album artist are both blank gets no format and no cover
        // URL.
        val format =
            if (albumName.isBlank() && albumArtist.isBlank()) "" else songs[0].format
        val coverUrl =
            if (albumName.isBlank() && albumArtist.isBlank()) "" else songs[0].compatAudioCoverString
        // The song count is the size of the group, and the modified date comes from the first song
        // only.
        Album(
            null,
            albumName,
            albumArtist,
            year,
            songs.size,
            duration,
            copyright,
            format,
            coverUrl,
            songs[0].dateModified
        )
    }

    /**
     * Each song's artist string is split into single names, and the entry for each name is
     * replaced on every hit. The count accumulates, while the cover and the date come from the
     * last song that names that artist. For example, song X with artist "A" and song Y that splits
     * into "A" and "B" give A a count of 2 with Y's cover, and B a count of 1.
     */
    suspend fun buildArtistsBySongs(songs: List<Song>): List<Artist> = withContext(Dispatchers.IO) {
        val map = HashMap<String, Artist>()
        for (song in songs) {
            song.artist.splitArtists().forEach { artistSingle ->
                map[artistSingle] =
                    Artist(
                        name = artistSingle,
                        count = (map[artistSingle]?.count ?: 0) + 1,
                        coverUrl =
                        if (artistSingle.isBlank()) "" else song.compatArtistCoverString,
                        coverPath = song.compatArtistCoverRealPathString,
                        modifiedDate = song.dateModified
                    )
            }
        }
        map.values.toList()
    }

    /**
     * Folders are keyed by the folder path with any trailing '/' removed, and the name is the text
     * after the last '/'. For example, "/music/rock/" becomes the path "/music/rock" with the name
     * "rock", and its count is the number of songs in it.
     */
    suspend fun buildFoldersBySongs(songs: List<Song>): List<Folder> = withContext(Dispatchers.IO) {
        val map = HashMap<String, Folder>()
        songs.forEach { song ->
            val path = song.folderPath.removeSuffix("/")
            map[path] =
                Folder(
                    path.substring(path.lastIndexOf("/") + 1),
                    (map[path]?.count ?: 0) + 1,
                    path
                )
        }
        map.values.toList()
    }

    /**
     * The getter looks up the DAO from App.appDatabase again on every access.
     */
    val songDao
        get() = App.appDatabase.songDao()

    // SQLite takes at most 999 bound values in one statement, so long id lists are read in parts.
    suspend fun getByIds(ids: List<String>): List<Song> = withContext(Dispatchers.IO) {
        ids.chunked(999).flatMap { songDao.getByIds(it) }
    }

    /**
     * Media store ids are read in groups of 999 for the same reason as getByIds.
     */
    suspend fun getByMediaStoreIds(mediaStoreIds: List<Long>): List<Song> = withContext(Dispatchers.IO) {
        mediaStoreIds.chunked(999).flatMap { songDao.getByMediaStoreIds(it) }
    }

    suspend fun getPlayedTimesById(id: String): Int = withContext(Dispatchers.IO) {
        songDao.getPlayedTimesById(id)
    }

    suspend fun updatePlayedTimesById(id: String, playedTimes: Int) {
        withContext(Dispatchers.IO) {
            songDao.updatePlayedTimesById(id, playedTimes)
        }
    }

    /**
     * Writes the song, then rebuilds the album and artist tables from every valid song, so a
     * changed tag moves the song to its new album and artists.
     */
    suspend fun update(song: Song) {
        // The song is written before the valid songs are read, so the rebuild sees the changed
        // tags. Folders are not rebuilt here, unlike in remove.
        withContext(Dispatchers.IO) {
            songDao.update(song)
            val validSongs = songDao.getAllValid()
            buildAlbumsBySongs(validSongs).let {
                App.appDatabase.albumDao().deleteAll()
                App.appDatabase.albumDao().insertAll(it)
            }
            buildArtistsBySongs(validSongs).let {
                App.appDatabase.artistDao().deleteAll()
                App.appDatabase.artistDao().insertAll(it)
            }
        }
    }

    suspend fun saveAll(songs: List<Song>): Boolean = withContext(Dispatchers.IO) {
        // The package qualifier calls the top-level function; an unqualified saveAll here would
        // resolve to this member and call itself.
        com.jaldelio.music.data.repo.saveAll(songs)
    }

    suspend fun insertAll(songs: List<Song>) {
        withContext(Dispatchers.IO) {
            // The package qualifier calls the top-level insertAll rather than this member.
            com.jaldelio.music.data.repo.insertAll(songs)
        }
    }

    suspend fun remove(songs: List<Song>) {
        withContext(Dispatchers.Main) {
            // it.remove() for each song: the play queue lets it go (SongRepoRemove.kt).
            com.jaldelio.music.data.repo.remove(songs)
        }
        // The song rows are still in the table at this point, because they are deleted further
        // down. The removed songs are therefore taken out of the valid list by id before albums,
        // artists and folders are rebuilt.
        withContext(Dispatchers.IO) {
        getAllValid().toMutableList().also {
            // Drop the first matching entry for each removed song.
            songs.forEach { song ->
                val index = it.indexOfFirst { item -> item.id == song.id }
                // indexOfFirst returns -1 when a removed song is not among the valid songs, and
                // then nothing is dropped.
                if (index != -1) {
                    it.removeAt(index)
                }
            }
        }.also { list ->
            buildAlbumsBySongs(list).also { albums ->
                App.appDatabase.albumDao().also {
                    it.deleteAll()
                    it.insertAll(albums)
                }
            }
            buildArtistsBySongs(list).also { artists ->
                App.appDatabase.artistDao().also {
                    it.deleteAll()
                    it.insertAll(artists)
                }
            }
            // Folders are stored through LitePal rather than the app database, so they are cleared
            // and saved with LitePal.
            buildFoldersBySongs(list).also { folders ->
                LitePal.deleteAll(Folder::class.java)
                folders.saveAll()
            }
        }
        // The playlist ids are read before deleteBySongId runs; also passes that list on, so each
        // playlist that held the song gets its count recomputed after the link is gone.
        App.appDatabase.songDao().delete(songs)
        songs.forEach { song ->
            App.appDatabase.songPlaylistDao().getPlaylistIdsBySongId(song.id)
                .also {
                    App.appDatabase.songPlaylistDao().deleteBySongId(song.id)
                }.forEach {
                    PlaylistRepo.updatePlaylistCount(it)
                }
        }
        }
    }

    /**
     * The delegates below have no withContext here, so the dispatcher they run on is left to the
     * called function.
     */
    suspend fun searchSongs(keyword: String, playlistId: String? = null): List<Song> =
        com.jaldelio.music.data.repo.searchSongs(keyword, playlistId)

    suspend fun getSupportFilePaths(): Set<String> = com.jaldelio.music.data.repo.getSupportFilePaths()

    suspend fun getSongsByFolderPath(folderPath: String): List<Song> =
        com.jaldelio.music.data.repo.getSongsByFolderPath(folderPath)

    suspend fun updateSongOrder(songOrders: List<SongOrder>) =
        com.jaldelio.music.data.repo.updateSongOrder(songOrders)

    suspend fun getByPath(path: String): Song? = withContext(Dispatchers.IO) {
        com.jaldelio.music.data.repo.getByPath(path)
    }

    suspend fun getByRealPath(realPath: String): Song? = withContext(Dispatchers.IO) {
        com.jaldelio.music.data.repo.getByRealPath(realPath)
    }

    /**
     * The album is matched by title and album artist, the same pair that buildAlbumsBySongs groups
     * by.
     */
    suspend fun getByAlbumValid(album: Album): List<Song> = withContext(Dispatchers.IO) {
        songDao.getByAlbumTitleAndAlbumArtistValid(album.title, album.albumArtist)
    }

    suspend fun getListenMusicRankTop100(): List<Song> = withContext(Dispatchers.IO) {
        songDao.getListenMusicRankTop100()
    }

    suspend fun getValidCount(): Int = withContext(Dispatchers.IO) {
        songDao.getValidCount()
    }

}
