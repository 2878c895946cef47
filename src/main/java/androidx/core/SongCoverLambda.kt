/*
 * When called with kind 0, it returns Unit after launching playback. For any other kind, it
 * returns Glide options that load the cover as a 128×128 center-cropped image.
 */
package androidx.core

import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SongCoverLambda(
    private val song: Song,
    private val kind: Int
) : (Any?, Any?) -> Any {
    // kind 0 handles an (index, message) callback; any other kind builds the cover request options
    override fun invoke(first: Any?, second: Any?): Any {
        return when (kind) {
            0 -> {
                // A non-String second argument throws ClassCastException here.
                val message = second as String
                MusicController.serviceScope.launch(Dispatchers.Main, block = PlaySongCoroutine(song, message))
                Unit
            }
            else -> RequestOptions()
                .override(128, 128)
                .signature(ObjectKey(song.dateModified))
                .diskCacheStrategy(t.ԩ)
                .centerCrop()
        }
    }
}
