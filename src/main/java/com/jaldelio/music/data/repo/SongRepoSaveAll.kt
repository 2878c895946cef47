/*
 * Merges a fresh song list into storage. Old songs missing from it stay but become invalid, and
 * songs matched by real path keep their old ids. Albums, artists and folders are then wiped and
 * rebuilt from the merged list.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.media.audio.data.copyKeepId
import com.jaldelio.music.media.audio.data.getRealPath
import org.litepal.LitePal
import org.litepal.extension.saveAll

internal suspend fun saveAll(songs: List<Song>): Boolean {
    // The copy lets the loop below swap in merged entries without touching the caller's list.
    val songs = songs.toMutableList()
    val oldSongs = SongRepo.getAll()

    // Stored songs that are missing from the new list are kept but marked invalid
    HashSet<Song>(songs.size).also {
        it.addAll(songs)
    }.let { tempSet ->
        oldSongs.filter { it !in tempSet }.also { songsNeedBeRemove ->
            SongRepo.insertAll(songsNeedBeRemove.map { it.copy(isValid = false) })
        }
    }

    // Each song scans the old list by real path; one with no match is stored as new and valid.
    songs.forEachIndexed { i, song ->
        oldSongs.firstOrNull { it.getRealPath() == song.getRealPath() }.let { oldSong ->
            songs[i] = oldSong?.let { song.copyKeepId(it) } ?: song.copy(isValid = true)
        }
    }
    SongRepo.insertAll(songs)

    SongRepo.buildAlbumsBySongs(songs).let {
        App.getAppDatabase().albumDao().deleteAll()
        App.getAppDatabase().albumDao().insertAll(it)
    }
    SongRepo.buildArtistsBySongs(songs).let {
        App.getAppDatabase().artistDao().deleteAll()
        App.getAppDatabase().artistDao().insertAll(it)
    }
    // The return value only reports whether saving the rebuilt folders succeeded.
    LitePal.deleteAll(Folder::class.java)
    val folders = SongRepo.buildFoldersBySongs(songs)
    return folders.saveAll()
}
