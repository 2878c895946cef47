/*
 * Animates a swipe offset from zero toward the target with the given spec, and returns the
 * remaining amount. Offsets within one unit skip the animation and come back unchanged. On
 * cancellation, the animation state's velocity is returned instead.
 */
package androidx.core

import java.util.concurrent.CancellationException

class SwipeOffsetAnimator(
    val targetOffset: Float,
    val animationSpec: ScrollDragSession,
    val onUpdate: FloatInterpolator,
) {
    suspend fun run(): Float {
        val distance = Math.abs(targetOffset)
        // Written as a negated comparison, so NaN also returns at once. For example, 0.8 is
        // returned as 0.8.
        if (!(distance > 1.0f)) {
            return targetOffset
        }

        val remaining = FloatValue()
        // Starts at the full target and is handed to the update block together with previous.
        remaining.value = targetOffset

        val previous = FloatValue()
        val animState = AnimationHelpersKt.createAnimationState(
            0.0f, targetOffset, 28,
        )

        try {
            val block = UiActionLambda(previous, onUpdate, remaining, animationSpec, 2)
            AnimationHelpersKt.animateWithSpec(
                animState, animationSpec.scrollable, false, block,
            )
        } catch (_: CancellationException) {
            remaining.value = animState.velocity
        }

        return remaining.value
    }
}
