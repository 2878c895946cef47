package com.jaldelio.music.data.entry

// 用于保存歌单内歌曲的顺序，与SongPlaylist分开 (updates only the order of a SongPlaylist row)
data class SongPlaylistOrder(
    val songId: String,
    val playlistId: String,
    val order: Int
)
