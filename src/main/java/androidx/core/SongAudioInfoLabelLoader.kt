package androidx.core

import kotlinx.coroutines.coroutineScope

/**
 * The player's audio-info label loader as SourceLauncher starts it (on the IO dispatcher, in the player's
 * scope): [song] the current song, [outputMode] the audio output (AudioOutputMode), [channel] what the
 * playing channel reports (BitrateHolder), [label] the label text. [load] hands on to the first commit's
 * AudioInfoLoader, which reads the song's audio info and, on the main thread, writes
 * "output    format    rate kHz" into [label] (AudioFormatLabelUpdater).
 */
class SongAudioInfoLoader(
    private val song: State<*>,
    private val outputMode: State<*>,
    private val channel: State<*>,
    private val label: MutableValue<*>,
) {
    suspend fun load() = coroutineScope {
        AudioInfoLoader(song as bz2, outputMode as bz2, channel as bz2, label as x61).run(this)
    }
}
