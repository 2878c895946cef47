/*
 * Snaps player to 1f, then animates it to 0 with fadeOutSpec.
 */
package androidx.core

internal class VolumeFader(private val player: AnimatableFloat) {
    suspend fun run() {
        player.snapTo(1f)
        player.animateTo(0.0f, fadeOutSpec)
    }
}
