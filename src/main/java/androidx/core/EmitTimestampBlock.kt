package androidx.core

import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.CoroutineScope

/**
 * The position tick as a coroutine block (TaskHandler kind 2 launches `EmitTimestampCoroutine(2, null)`
 * on the player's scope): republishes the playing position so its watchers see it.
 */
class EmitTimestampCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) MusicController.positionLive.postValue(MusicPlayer.position)
    }
}
