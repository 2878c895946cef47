/*
 * Forwards a provider and a long to the owner's emitThrottled, treating the owner as
 * MediaPlayerController for mode 0 and as GestureController otherwise; it does nothing while the
 * owner is disabled.
 */
package androidx.core

class ThrottleSuspendLambda(private val owner: ThrottleOwner, private val mode: Int) {
    suspend fun runSuspend(provider: ValueProvider, l: Long){
        val target: ThrottleOwner = when (mode) {
            0 -> owner as MediaPlayerController
            else -> owner as GestureController
        }
        if (target.enabled) {
            target.emitThrottled(provider, l)
        }
    }
}
