package com.jaldelio.music.service

import android.graphics.Bitmap
import androidx.core.loadSongCover
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.coroutineScope

/**
 * The cover SongPicture.getPlayerActivityCoverBitmap loads: [song]'s own cover scaled to [size],
 * else the default cover ([loadSongCover]); [option] hears which of the two it is.
 */
object SongCoverLoader {
    suspend fun load(song: Song, option: suspend (Boolean, Bitmap) -> Unit, size: Int): Bitmap =
        coroutineScope { loadSongCover(song, size, option) }
}
