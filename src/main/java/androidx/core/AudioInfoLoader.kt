/*
 * Builds an AudioInfo for the current song and hands it to nt1 on the main thread. It implements a
 * suspend (CoroutineScope) -> Unit, so the whole object can be launched as a coroutine block. The
 * secondary constructor takes broader state types and casts them. run chooses an output label,
 * fetches track info on IO, normalizes the format name and formats the bitrate before it switches
 * to Main.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.AudioInfo
import com.un4seen.bass.BASS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class AudioInfoLoader(
    private val songState: bz2,
    private val outputTypeState: bz2,
    private val bitrateState: bz2,
    private val resultState: x61,
) : suspend (CoroutineScope) -> Unit {
    /** SongsLoadCoroutine's states (the stand-in's states are all of these types). */
    constructor(songState: State<*>, outputTypeState: State<*>, bitrateState: State<*>, resultState: MutableValue<*>) :
        this(songState as bz2, outputTypeState as bz2, bitrateState as bz2, resultState as x61)

    /** The block SongsLoadCoroutine launches on IO. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // If no song is set, this returns before any work is done. A non-null value that is not a
        // Song throws.
        val song = songState.value as Song? ?: return

        val audioInfo = AudioInfo()
        // The MEDIA_PLAYER output is labelled Direct without reading MusicConfig or BASS.
        val outputType = if (outputTypeState.value == ua9e.MEDIA_PLAYER) {
            "Direct"
        } else {
            // Other outputs: AudioTrack when MusicConfig.bufferLength (u62e.`ފ`) is 131072, else AAudio or OpenSL ES by BASS
            // config 67.
            if (MusicConfig.bufferLength == 131072) {
                "AudioTrack"
            } else {
                if (
                    BASS.BASS_GetConfig(67) != 0
                ) {
                    "AAudio"
                } else {
                    "OpenSL ES"
                }
            }
        }


        // The async is awaited at once, so this step runs in sequence. A null result makes the
        // format fall back to song.format. A non-null result that is not a ub0c throws.
        val trackInfo = scope.async(Dispatchers.IO, block = ot1(song, null)).await() as ub0c?

        audioInfo.format = trackInfo?.encodingType ?: song.format
        audioInfo.output = outputType

        // Both spellings are normalized, so a track info of "MPEG-1 Layer 3" and a song format of
        // "mp3" both end as "MP3".
        if (audioInfo.format == "MPEG-1 Layer 3" || audioInfo.format == "mp3") {
            audioInfo.format = "MP3"
        }

        // This checks song.format, not the chosen format. With format "DSF" and null track info
        // the result is "DSF 1 bit". If track info supplies another name, the suffix goes onto
        // that name instead.
        if (song.format == "DSF" || song.format == "DFF") {
            audioInfo.format += " 1 bit"
        }

        // toInt drops any fraction, so a value of 320.9 shows as "320 kbps".
        audioInfo.bitrate = "${(bitrateState.value as u25d).`ԩ`.toInt()} kbps"

        // nt1 runs on Main with the finished AudioInfo and all four states.
        withContext(
            Dispatchers.Main,
            nt1(
                audioInfo,
                outputTypeState,
                songState,
                bitrateState,
                resultState,
                null,
            ),
        )
    }
}
