package com.jaldelio.music.data.entry

/**
 * One song in one playlist (table SongPlaylist, key songId + playlistId). order is the song's
 * place in the playlist; dateAdded is when the link was made.
 */
data class SongPlaylist(
    val songId: String = "",
    val playlistId: String = "",
    val order: Int = 0,
    val dateAdded: Long = System.currentTimeMillis(),
)
