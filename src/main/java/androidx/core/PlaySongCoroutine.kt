/*
 * Passes the song to MusicController.onSongSwitch, together with an UNKNOWN-type TypedException
 * that carries the given message.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController

suspend fun playSong(
    song: Song,
    error: String,
) {
    MusicController.onSongSwitch(
        song,
        TypedException(
            PlayerErrorType.UNKNOWN,
            error
        )
    )
}
