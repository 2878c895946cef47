/*
 * Wraps a song and an action code as a callable: code 1 returns the song's stored Glide image
 * model, 2 builds one with toGlideImageModel, and 0 or any other code starts playback and returns
 * Unit.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.toGlideImageModel
import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.launch

internal class SongActionRunnable(
    private val song: Song,
    private val action: Int,
) : LambdaBase(0), ProviderFunction {

    override fun invoke(): Any? {
        return when (action) {
            0 -> {
                performAction()
                Unit
            }

            1 -> song.glideImageModel
            2 -> song.toGlideImageModel()
            else -> {
                performAction()
                Unit
            }
        }
    }

    /**
     * Code 0 launches playSongCoroutine2 in the service scope and returns at once; any other code
     * calls startPlayback directly on the calling thread.
     */
    fun performAction() {
        when (action) {
            0 -> {
                MusicController.serviceScope.launch {
                    playSongCoroutine2(song)
                }
            }

            else -> {
                MusicController.instance.startPlayback(song)
            }
        }
    }
}
