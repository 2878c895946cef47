/*
 * Suspends while closing the controller's current playback session.
 */
package androidx.core

class AwaitIdleAction(private val monitor: PlaybackSessionController) {
    suspend fun perform() {
        monitor.closeSession()
    }
}
