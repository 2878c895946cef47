package androidx.core

import android.provider.MediaStore
import com.jaldelio.music.App

/**
 * The media-store look-ups of a song by its media-store id that SongPicture makes for a
 * `content://media` song without an embedded cover: its album id (for the album art) and else
 * its file path (for a picture beside it). Null when the media store has no such song.
 */
object jx0 {
    @JvmStatic
    fun Ϳ(songId: Long): Long? = query(songId, MediaStore.Audio.Media.ALBUM_ID)?.toLongOrNull()

    @JvmStatic
    fun Ԩ(songId: Long): String? = query(songId, MediaStore.Audio.Media.DATA)

    private fun query(songId: Long, column: String): String? =
        App.appContext.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(column),
            "${MediaStore.Audio.Media._ID} = ?",
            arrayOf(songId.toString()),
            null
        )?.use { if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null }
}
