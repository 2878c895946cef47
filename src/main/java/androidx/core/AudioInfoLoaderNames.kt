package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.AudioInfo
import kotlinx.coroutines.CoroutineScope
import org.jaudiotagger.audio.AudioHeader

// The names the first commit's AudioInfoLoader (the player's audio-info label load) calls under their R8 names.

/** The audio output (Direct for the MediaPlayer path). */
typealias ua9e = AudioOutputMode

/** What the playing channel reports of itself. */
typealias u25d = BitrateHolder

/** The audio header of the song's file, as ot1 reads it. */
typealias ub0c = AudioHeader

/** The channel's bitrate (kbps) under its R8 name. */
val BitrateHolder.`ԩ`: Float get() = bitrate

/** The read of the song file's audio header on the IO dispatcher (null when the file can't be read). */
class ot1(private val song: Song, continuation: Any?) : suspend (CoroutineScope) -> AudioHeader? {
    override suspend fun invoke(scope: CoroutineScope): AudioHeader? = song.readAudioFileInfo()
}

/** The label's update on the main thread under its R8 name: the first commit's AudioFormatLabelUpdater. */
class nt1(private val info: AudioInfo, private val outputMode: State<*>, private val song: State<*>, private val channel: State<*>,
          private val label: x61, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AudioFormatLabelUpdater(info, outputMode, song, channel, label as MutableValue<*>, null).invoke(scope, null)
    }
}
