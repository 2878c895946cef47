/*
 * Reads the song's tag through V8AudioTag.readTagV2 and returns its result.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.tag.V8AudioTag

class SongTagReader3(private val song: Song) {
    suspend operator fun invoke() = V8AudioTag.readTagV2(song)
}
