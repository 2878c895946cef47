/*
 * Marks the scope as pressed, then unlocks its mutex.
 */
package androidx.core

internal class MutexReleaser(private val scope: PlaybackScope) {
    fun release() {
        scope.pressed = true
        scope.mutex.unlock()
    }
}
