package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getRealPath
import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.audio.AudioHeader

/**
 * The audio header of the song's file (encoding type, bitrate, sample rate), read by jaudiotagger, as
 * loadSongAudioInfo reads it on the IO dispatcher; null when the file can't be read, so the song's own
 * format stands in.
 */
fun Song.readAudioFileInfo(): AudioHeader? = try {
    AudioFileIO.read(File(getRealPath())).audioHeader
} catch (e: Exception) {
    null
}
