/*
 * Gets a native file descriptor for the song's URI and reads the tag string from it through the
 * TagLib binding.
 */
package androidx.core

import com.evlato.taglib.TaglibApi as Taglib
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.uri
import com.jaldelio.music.media.audio.tag.V8AudioTag
import kotlinx.coroutines.CoroutineScope

class SongTagReader(
    private val song: Song,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nativeFd = V8AudioTag.getUriNativeFd(song.uri)
        // If the URI yields no descriptor, the read is skipped.
        if (nativeFd != null) {
            Taglib.readTagString(nativeFd)
        }
    }
}
