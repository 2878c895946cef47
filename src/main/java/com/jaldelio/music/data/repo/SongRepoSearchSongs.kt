/*
 * searchSongs filters songs on the IO dispatcher. It searches one playlist's songs when playlistId
 * is given, otherwise all valid songs. A song matches when the lowercased text from u7a4.ހ over
 * its title, artist and album contains the lowercased keyword.
 */
package com.jaldelio.music.data.repo

import androidx.core.u7a4
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchSongs(
    keyword:String,
    playlistId: String?
) : List<Song> = withContext(Dispatchers.IO) {
    // An empty keyword yields no results rather than every song.
    if (keyword.isEmpty()) return@withContext emptyList()

    val base = if(playlistId != null) {
        PlaylistRepo.getSongsByPlaylistId(playlistId)
    } else {
        SongRepo.getAllValid()
    }

    val key = keyword.lowercase()

    base.filter { s ->
        val target = u7a4.ހ(s.title, s.artist, s.album).lowercase()
        target.contains(key)
    }
}
