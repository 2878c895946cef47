/*
 * Marks the playback scope ready before releasing its mutex, so whoever takes the lock next sees
 * the flag set.
 */
package androidx.core

class MutexUnlocker2(
    private val cacheBox: PlaybackScope,
) {

    operator fun invoke() {
        cacheBox.isReady = true
        cacheBox.mutex.unlock()
    }
}
