package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.coroutineScope

/**
 * The player's audio-info label loader as SourceLauncher starts it (on the IO dispatcher, in the player's
 * scope): [song] the current song, [outputMode] the audio output (AudioOutputMode), [channel] what the
 * playing channel reports (BitrateHolder), [label] the label text. [load] reads the song's audio info
 * (loadSongAudioInfo) and, on the main thread, writes "output    format    rate kHz" into [label]
 * (AudioFormatLabelUpdater).
 */
class SongAudioInfoLoader(
    private val song: State<*>,
    private val outputMode: State<*>,
    private val channel: State<*>,
    private val label: MutableValue<*>,
) {
    suspend fun load() = coroutineScope {
        loadSongAudioInfo(
            { song.value as Song? },
            { outputMode.value as AudioOutputMode },
            { channel.value as BitrateHolder },
        ) { info ->
            AudioFormatLabelUpdater(info, outputMode, song, channel, label, null).invoke(this, null)
        }
    }
}
