/*
 * Builds an AudioInfo for the current song and does nothing when there is none. It picks an output
 * label, reads the file's encoding on the IO dispatcher, normalises the format name and the
 * bitrate text, then passes the result to onInfoUpdated on the main dispatcher.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.AudioInfo
import com.un4seen.bass.BASS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads and updates song audio information including format, output mode, and bitrate
 */
suspend fun CoroutineScope.loadSongAudioInfo(
    currentSong: () -> Song?,
    outputMode: () -> AudioOutputMode,
    songInfo: () -> BitrateHolder,
    onInfoUpdated: (AudioInfo) -> Unit
) {
    val song = currentSong() ?: return

    val result = AudioInfo()
    val nowOutputMode = outputMode().run {
        when (this) {
            AudioOutputMode.MEDIA_PLAYER -> "Direct"
            else -> when {
                MusicConfig.bufferLength == 65536 * 2 -> "AudioTrack"
                BASS.BASS_GetConfig(67) != 0 -> "AAudio"
                else -> "OpenSL ES"
            }
        }
    }

    val fileInfoDeferred = async(Dispatchers.IO) {
        song.readAudioFileInfo()
    }

    val fileInfo = fileInfoDeferred.await()
    result.format = fileInfo?.encodingType ?: song.format
    result.output = nowOutputMode

    result.format = result.format?.let {
        return@let when (it) {
            "MPEG-1 Layer 3", "mp3" -> "MP3"
            else -> it
        }
    }

    if (song.format == "DSF" || song.format == "DFF") {
        result.format += " 1 bit"
    }
    // toInt truncates, so a bitrate of 320.7 becomes "320 kbps".
    result.bitrate = "${songInfo().bitrate.toInt()} kbps"
    withContext(Dispatchers.Main) {
        onInfoUpdated(result)
    }
}
