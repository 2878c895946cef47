/*
 * Reads a song's tags from a media source, logs its file name, then returns the song.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getFileName

class SongFileNameLoader(private val source: BasicMedia) {
    suspend fun run(): Song {
        val result = readSongTag(source)
        LogStore.appendLog(result.getFileName())
        return result
    }
}
