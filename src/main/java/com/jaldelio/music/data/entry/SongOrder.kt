package com.jaldelio.music.data.entry

// 用于保存歌曲的顺序，与Song分开 (updates only the order of a Song row)
data class SongOrder(
    val id: String,
    val order: Int
)
