package androidx.core

import kotlinx.coroutines.CoroutineScope

/**
 * The service's play-all shortcut as a coroutine block (ServiceActionHandler launches
 * `PlayRandomSong(2, null)`): kind 2 plays the whole library from a random song.
 */
class PlayRandomSong(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) playRandomSong()
    }
}
