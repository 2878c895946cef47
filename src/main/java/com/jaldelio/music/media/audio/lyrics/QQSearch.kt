/*
 * Holds a search response as nested levels, data then song then a list of entries, each with
 * albummid, songname and songmid strings.
 */
package com.jaldelio.music.media.audio.lyrics

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class QQSearch(
    val data: QQSearchData?
) {
    data class QQSearchData(
        val song: QQSearchSongList?
    ) {
        data class QQSearchSongList(
            val list: ArrayList<QQSearchSong>
        ) {
            data class QQSearchSong(
                val albummid: String,
                val songname: String,
                val songmid: String
            )
        }
    }
}
