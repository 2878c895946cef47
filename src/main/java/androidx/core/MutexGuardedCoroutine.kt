/*
 * Fades out and pauses playback while holding MusicConfig.mutex, using a 500 ms fade when fading
 * is enabled and 0 otherwise.
 */
package androidx.core

class MutexGuardedCoroutine {
    suspend fun execute() {
        val mutex = MusicConfig.mutex
        mutex.lock(null)
        try {
            val fadeDuration = if (MusicConfig.fadeEnabled) 500 else 0
            MusicConfig.fadeOutAndPause(fadeDuration)
        } finally {
            // Unlocking in finally frees the lock even if the fade throws.
            mutex.unlock(null)
        }
    }
}
