package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getRealPath
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Reads audio format information of a song into [data].
 * For FLAC files the vendor field of the Vorbis comment is stored,
 * for other files the encoding type of the audio header.
 * Any failure leaves [data] unchanged.
 */
class SongTagReader2(
    val data: MutableValue<String?>,
    val song: Song
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val audioFile = File(song.getRealPath())
            val audioInfoHeader = MetadataReader.read(audioFile)
            val audioHeader = audioInfoHeader.audioHeader
            val tag = audioInfoHeader.tag
            // The match is exact and case-sensitive, so any other spelling takes the audio header
            // branch.
            val isFLAC = song.format == "FLAC"
            try {
                // Index 0 throws on an empty vendor list, and the cast throws for another tag
                // type; both are swallowed and data keeps its value.
                data.value = if (isFLAC) (tag as FlacTag).`֏`
                    .getTagList(ot3.VENDOR.fieldName)[0]
                    .toString()
                else audioHeader.encodingType
            } catch (_: Exception) {
            }
        } catch (_: Exception) {

        }
    }
}
