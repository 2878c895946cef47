/*
 * Settles a fling through the anchors curve inside a fixed coroutine context, then reports 0 to
 * the progress callback. apply calls animateWithResult with FloatCallbacks.DEFAULT, and that goes
 * through runAnimation. animateWithResult returns leftover velocity only when the settle result's
 * value is non-zero. The companion's fling chooses between the decay and velocityTracker segments
 * from the decay distance. Equality and hashing use all four constructor properties.
 */
package androidx.core

import androidx.compose.foundation.gestures.u37f
import kotlin.math.absoluteValue
import kotlinx.coroutines.withContext

/**
 * Fling handling that runs its animation in a fixed coroutine context and
 * reports progress through a callback, ending with 0.
 */
class ScrollAnimationSpec(
    val anchors: Curve,
    val velocityTracker: EffectFactory,
    val decay: AnimationConfig,
    val spring: EffectFactory,
) : Transformer {

    private val context = u37f.Ԫ

    suspend fun animateWithResult(
        scope: FlingTarget,
        velocity: Float,
        callback: (Float) -> Unit,
    ): Float {
        val result = runAnimation(scope, velocity, callback)
        // Example: a result whose value is 0f returns 0f whatever its tween velocity, while value
        // 12f returns result.tweenSpec.velocity.
        return if (result.value != 0f) result.tweenSpec.velocity else 0f
    }

    private suspend fun runAnimation(
        scope: FlingTarget,
        velocity: Float,
        callback: (Float) -> Unit,
    ) = withContext(context) {
        // The trailing also sends callback(0f) only after settle returns normally, not when it
        // throws.
        anchors.settle(scope, velocity, callback)
    }.also { callback(0f) }

    override suspend fun apply(scope: FlingTarget, velocity: Float): Float =
        animateWithResult(scope, velocity, FloatCallbacks.DEFAULT)

    override fun equals(other: Any?): Boolean {
        return other is ScrollAnimationSpec &&
            other.spring == spring &&
            other.decay == decay &&
            other.velocityTracker == velocityTracker &&
            other.anchors == anchors
    }

    override fun hashCode(): Int {
        // Hashes the same four properties as equals, so instances that are equal also hash
        // equally.
        var result = spring.hashCode()
        result = 31 * result + decay.hashCode()
        result = 31 * result + velocityTracker.hashCode()
        result = 31 * result + anchors.hashCode()
        return result
    }

    companion object {
        /**
         * Uses the [decay] animation when its distance for [initialValue] reaches
         * [velocity], otherwise the [velocityTracker] one.
         */
        suspend fun fling(
            spec: ScrollAnimationSpec,
            interpolator: FloatInterpolator,
            velocity: Float,
            initialValue: Float,
            callback: AnimationCallback,
        ) = if (
            initialValue.absoluteValue == 0f ||
            velocity.absoluteValue == 0f
        ) {
            // A zero initial value or a zero velocity skips the animation and builds the state
            // directly from both numbers.
            floatStateOf(velocity, initialValue)
        } else {
            spec.run {
                val decayDistance = decay.decayDistance(initialValue)
                // Example: decayDistance -150 with velocity 100 gives 150 >= 100, so segment 0
                // with decay is used; decayDistance 40 gives segment 1 with velocityTracker.
                val segment = if (decayDistance.absoluteValue >= velocity.absoluteValue) {
                    PathSegment(0, decay)
                } else {
                    PathSegment(1, velocityTracker)
                }
                segment.animate(
                    interpolator,
                    velocity,
                    initialValue,
                    callback
                )
            }.tweenSpec
        }
    }
}
