/*
 * Playlist holds one playlist's stored fields and, when built, starts an IO coroutine that fills
 * song, so song can still be null just after construction.
 */
package com.jaldelio.music.data.entry

import com.jaldelio.music.App
import com.jaldelio.music.data.repo.SongRepo
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

data class Playlist(
    val id: String = UUID.randomUUID().toString(),
    val order: Int = 0, // 播放列表的排序位置
    val name: String = "",
    val count: Int = 0,
    val coverSongId: String = ""
) {
    var song: Song? = null  // 播放列表的封面歌曲

    init {
        CoroutineScope(Dispatchers.IO).launch {
            // An empty coverSongId sends the lookup through the playlist's songs by id instead.
            if (coverSongId != "") {
                song = SongRepo.getById(coverSongId)
            } else {
                val coverId = App.appDatabase.songPlaylistDao().getCoverSongIdById(id)
                // A null cover id leaves song null.
                coverId?.apply {
                    song = SongRepo.getById(this)

                }
            }

        }
    }
}
