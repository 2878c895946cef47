package androidx.core

import android.util.Log
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.tag.V8AudioTag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The song menu's debug entry "Tag V8" (SongActionLauncher): reads the song's tags again through
// the native tag reader (V8AudioTag) and logs what it read next to what the library holds.

/** Index 0: the tags as readTagV2 reads them (title, year, sample rate, bits). */
class SongActionTask(val song: Song, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val read = V8AudioTag.readTagV2(song)
        Log.d("Tag V8", "${song.path}: ${song.title} / ${read.title}, year ${read.year}, ${read.sampleRate} Hz, ${read.bits} bits")
    }
}

/** The other indexes: the library's song as it stands, without reading the file. */
class SongAlternateActionTask(val song: Song, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("Tag V8", "${song.path}: ${song.title}, year ${song.year}, ${song.sampleRate} Hz, ${song.bits} bits")
    }
}
