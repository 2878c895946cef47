/*
 * Suspends through one velocity-driven offset update for the target, then invokes onFinished if it
 * is set.
 */
package androidx.core

class AnimatedOffsetCallback(
    private val target: CoroutineRunner,
    private val offsetX: Float,
    private val offsetY: Float,
    private val velocity: Float,
    private val onFinished: (() -> Unit)?
) {

    suspend fun run() {
        IntrinsicMeasureUtils.withDispatcherSuspend(
            target,
            VelocityParams(offsetX, offsetY, velocity, null)
        )
        // Skipped if the call above throws or is cancelled.
        onFinished?.invoke()
    }
}
