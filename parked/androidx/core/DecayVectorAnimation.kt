/*
 * Animates each vector dimension with a decay curve. The constructor turns the initial value into
 * a vector and asks DecayVectorState for the target. It takes the duration from spline fling math
 * and precomputes an end vector. Value and velocity queries compute from play time until that
 * duration passes, then return the cached results.
 */
package androidx.core

internal class DecayVectorAnimation(
    config: AnimationConfig,
    private val typeConverter: BlockPair,
    private val initialValue: Any,
    initialVelocity: FrameSequence
) : PlaybackSource {

    /**
     * Its valueVector and velocityVector fields are filled lazily here and reused across calls.
     */
    private val animationState = DecayVectorState(config.initial)
    private val initialVector = typeConverter.first.invoke(initialValue) as FrameSequence
    private val targetVector = initialVelocity.copyVector()
    private val durationNanos: Long
    private val targetValue: Any
    private val endVelocityVector: FrameSequence

    init {
        // resetVector yields the target as a vector, and second converts it back to the caller's
        // type.
        val targetValue = animationState.resetVector(initialVector, initialVelocity)
        this.targetValue = typeConverter.second.invoke(targetValue)
        val visitedNodes = animationState.velocityVector ?: initialVector.copy()
        animationState.velocityVector = visitedNodes

        // Longest fling duration over all dimensions, in nanoseconds
        durationNanos =
            (0 until visitedNodes.size()).map { index ->
                val velocity = initialVector[index]
                // The exp term times 1000 is truncated to whole milliseconds before scaling to
                // nanoseconds, so 250.7 becomes 250 and then 250_000_000 ns.
                val targetVelocity = initialVelocity[index]
                // This cast throws ClassCastException if the state's dataSource is not a
                // SplineDecaySpec.
                val decaySpec = animationState.dataSource as SplineDecaySpec
                (Math.exp(
                    decaySpec.flingCalculator.splineDeceleration(targetVelocity) /
                        (FlingConstants.DECELERATION_RATE - 1.0)
                ) * 1000.0).toLong() * 1_000_000L
            }.fold(0L) { longest, nanos -> Math.max(longest, nanos) }

        // Samples the state at the computed duration, then clamps each component in place.
        endVelocityVector = animationState.computeVector(durationNanos, initialVector, initialVelocity).copyVector()
        repeat(endVelocityVector.size()) { i ->
            endVelocityVector[i] = endVelocityVector[i].clamp(-0.0f, 0.0f)
        }
    }

    override val isInfinite: Boolean
        get() = false

    override fun getDurationNanos(): Long {
        return durationNanos
    }

    override fun getVectorizedSpec(): BlockPair {
        return typeConverter
    }

    override fun getValueFromNanos(playTimeNanos: Long): FrameSequence {
        // Before the duration ends, the result is recomputed against targetVector. After it ends,
        // every caller receives the same endVelocityVector instance.
        return if (!isFinishedFromNanos(playTimeNanos)) {
            animationState.computeVector(playTimeNanos, initialVector, targetVector)
        } else {
            endVelocityVector
        }
    }

    override fun getVelocityFromNanos(playTimeNanos: Long): Any {
        return if (!isFinishedFromNanos(playTimeNanos)) {
            // Integer division drops sub-millisecond nanoseconds, so 1_999_999 ns gives 1.
            val t = playTimeNanos / 1_000_000L
            val currentState = animationState
            // The buffer is created once from the initial vector and overwritten on later calls.
            val visitedNodes = currentState.valueVector ?: initialVector.copy().also { currentState.valueVector = it }
            repeat(visitedNodes.size()) { i ->
                val initVal = initialVector[i]
                val targetVal = targetVector[i]
                val decaySpec = currentState.dataSource as SplineDecaySpec
                val decayInfo = decaySpec.flingCalculator.getFlingInfo(targetVal)
                // A non-positive fling duration counts as complete progress. For example, t = 50
                // with a duration of 200 gives 0.25.
                val progress = if (decayInfo.duration > 0L) t.toFloat() / decayInfo.duration else 1.0f
                val decayProgress = decayInfo.distance * DecayCurve.solveProgress(progress).sample
                // The curve-scaled distance takes the sign of the initial velocity and is offset
                // from the starting component.
                visitedNodes[i] = decayProgress * Math.signum(decayInfo.initialVelocity) + initVal
            }
            typeConverter.second.invoke(visitedNodes)
        } else {
            targetValue
        }
    }

    override fun getTargetValue(): Any {
        return targetValue
    }
}
