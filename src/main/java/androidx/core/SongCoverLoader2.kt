package androidx.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.toAudioCover
import com.jaldelio.music.service.SongPicture
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a song cover scaled to [imageSize] and reports through [onResult]
 * whether the song's own cover or the default cover is used.
 */
suspend fun CoroutineScope.loadSongCover(
    song: Song,
    imageSize: Int,
    onResult: suspend (Boolean, Bitmap) -> Unit
): Bitmap {
    // Create default cover bitmap, at most 2000 pixels wide and high
    val defaultCover = loadDrawable(
        App.appContext,
        R.drawable.ic_song_cover_v5
    )?.let {
        // The default cover is built even when the song's cover ends up being used. It is capped
        // at 2000 px, and the call throws if the drawable can't be loaded.
        drawableToBitmap(
            it,
            minOf(2000, imageSize),
            minOf(2000, imageSize)
        )
    }!!

    // Load song cover input stream
    val inputStream = SongPicture.getSongCoverInputStream(song.toAudioCover())

    inputStream.toString()

    // Decode bitmap from input stream
    val cover: Bitmap? = inputStream?.let { BitmapFactory.decodeStream(it) }

    // Close the input stream
    inputStream?.close()

    // Scale the bitmap to target size
    val result2 = scaleBitmapTo(
        bitmap = cover,
        width = imageSize,
        height = imageSize
    )

    // If scaling fails, return default cover
    result2?.let {
        // Passing true means the song's own cover is returned.
        onResult(true, it)
        return it
    } ?: run {
        // This runs whenever scaleBitmapTo returns null, and it reports false.
        onResult(false, defaultCover)
        return defaultCover
    }
}
