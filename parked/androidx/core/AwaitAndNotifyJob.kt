/*
 * Waits for the next frame on the coroutine's frame clock, then updates the owner's magnifier
 * animation if one is set.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class AwaitAndNotifyJob(
    private val owner: ZoomPanNode
) {
    private suspend fun run(scope: CoroutineScope) {
        coroutineContext.monotonicFrameClock.withFrameNanos(SwitchingLambda2(2, VectorConverter.INSETS_CONVERTER))
        val animation = owner.animation
        // With no animation, the frame is still awaited but nothing is updated.
        if (animation != null) {
            (animation as PlatformMagnifier).update()
        }
    }
}
