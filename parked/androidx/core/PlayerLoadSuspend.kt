/*
 * Calls load on the list loader with 0 and a freshly created logger.
 */
package androidx.core

class PlayerLoadSuspend(private val player: ListLoader) {
    suspend fun invoke() {
        player.load(0, Logger2.create())
    }
}
