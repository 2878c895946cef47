/*
 * Moves value toward zero frame by frame. animateToZero runs AnimationStep frames through
 * ComposeScreens.runFrame until value is within 0.01 of zero, and calls onFrame after each one. If
 * value is then not exactly zero, it runs one ClickLambda frame. The public fields carry per-run
 * state and are reset when the run ends.
 */
package androidx.core

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimatable(factory: EffectFactory) {

    @JvmField
    val node = factory.create(SchemePairs.defaultPair)

    @JvmField
    var lastFrameTime = Long.MIN_VALUE

    @JvmField
    var current = ZeroValue

    @JvmField
    var value: Float = 0f

    @JvmField
    var isAnimating = false

    suspend fun animateToZero(
        onUpdate: DurationFormatter,
        onFrame: BlockLambda
    ) {

        // Only one run may be active; an overlapping call fails at once.
        if (isAnimating) {
            throw IllegalStateException(
                "animateToZero called while previous animation is running"
            )
        }

        // Without a BaseAnimatorHelper in the coroutine context, the scale defaults to 1.
        val animationScale =
            coroutineContext[BaseAnimatorHelper.Key]?.durationScale() ?: 1f

        isAnimating = true

        try {

            // With a scale of 0, the loop stops after at most one frame.
            do {

                if (abs(value) < 0.01f) break

                ComposeScreens.runFrame(AnimationStep(this, animationScale, onUpdate))

                onFrame.invoke()

            } while (animationScale != 0f)

            if (abs(value) != 0f) {

                ComposeScreens.runFrame(ClickLambda(this, onUpdate, 5))

                onFrame.invoke()
            }

        } finally {

            // The finally block resets the idle state even on cancellation or an exception, so a
            // later call is not rejected.
            lastFrameTime = Long.MIN_VALUE

            current = ZeroValue

            isAnimating = false
        }
    }

    companion object {
        @JvmField
        val ZeroValue = AnimationValue(0f)
    }
}
