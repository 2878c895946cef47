package com.jaldelio.music.data.entry

// 用于保存播放歌单的顺序，与Playlist分开
data class PlaylistOrder(
    val id: String,
    val order: Int // 播放列表的排序位置
)
