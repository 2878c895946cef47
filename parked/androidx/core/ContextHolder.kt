/*
 * Holds the state of an anchored drag: a current value, an optional animation target, a float
 * offset and an anchor set that maps values to positions. Drags and animations both run through
 * MutexRunBlock with the shared mutatorMutex. Each one ends by moving currentValue to the nearest
 * anchor when the offset sits within 0.5 of it and confirmValueChange agrees. computeTargetValue
 * picks where a release settles from offset and velocity, and newOffsetForDelta keeps drag offsets
 * inside the anchor range.
 */
package androidx.core

import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

class ContextHolder(
    initialValue: Any?,
    val positionalThreshold: AnimationLambda,
    val animationSpec: ActionWrapper,
    val density: AnimationSpec4,
    val confirmValueChange: Function1<Any?, Boolean>,
) {

    val mutatorMutex = SingleFlightHolder()
    val anchoredDragScope: FlowCollectorAdapter = FlowCollectorAdapter(this)

    val currentValueState = LazyFactoryKt.createState(initialValue)

    val minBoundState = LazyFactoryKt.createDerivedState(AnimatableFragment(this, 4))

    val maxBoundState = LazyFactoryKt.createDerivedState(AnimatableFragment(this, 3))

    /**
     * Starts as NaN, meaning no offset is set yet; newOffsetForDelta treats NaN as 0 and
     * requireOffset throws on it.
     */
    val offsetState = ViewModelScopeKt.createFloatState(Float.NaN)

    init {
        // The derived state built here is not kept.
        LazyFactoryKt.createDerived(NeverEqualPolicy, AnimatableFragment(this, 0))
    }

    val offset: Float
        get() = offsetState.floatValue

    val dragOffsetState = ViewModelScopeKt.createFloatState(0.0f)

    val targetState = LazyFactoryKt.createState(null)

    fun setTargetValue(value: Any?) {
        targetState.value = value
    }

    val anchorsState = LazyFactoryKt.createState(
        AnchorSet(
            EmptyCollections.emptyMap
        )
    )

    val anchors: AnchorSet
        get() = anchorsState.value as AnchorSet

    val dragState = ItemScope(this)

    fun getCurrentValue(): Any? {
        return currentValueState.value
    }

    fun setCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    /**
     * The current value is kept if it has no position (NaN) or the offset sits exactly on it. A
     * velocity at or past the threshold from animationSpec takes the next anchor in the travel
     * direction outright; otherwise positionalThreshold, given the distance between the two
     * anchors, decides. Example: current at 0, and targetForDirection gives an anchor at 100,
     * offset 40, low velocity, threshold 50. Since 40 < 50 the current value is kept, while offset
     * 60 moves to the upper anchor.
     */
    fun computeTargetValue(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val eventArgs = anchors
        val offsetFromCurrentValue = eventArgs.positionOf(currentValue)
        val animationThresholdVelocity = (animationSpec.invoke() as Number).toFloat()
        if (offsetFromCurrentValue == offset || offsetFromCurrentValue.isNaN())
            return currentValue
        return if (offsetFromCurrentValue < offset) {
            if (velocity >= animationThresholdVelocity) {
                // The !! throws if targetForDirection finds no anchor in that direction.
                eventArgs.targetForDirection(offset, true)!!
            } else {
                val upper = eventArgs.targetForDirection(offset, true)!!
                val distance = eventArgs.positionOf(upper)
                val currentValueThreshold =
                    (positionalThreshold.invoke(abs(distance - offsetFromCurrentValue)) as Number)
                if (offset < abs(abs(currentValueThreshold.toFloat()) + offsetFromCurrentValue)) {
                    currentValue
                } else {
                    upper
                }
            }
        } else {
            if (velocity <= -animationThresholdVelocity) {
                eventArgs.targetForDirection(offset, false)!!
            } else {
                val lower = eventArgs.targetForDirection(offset, false)!!
                val distance = eventArgs.positionOf(lower)
                val currentValueThreshold =
                    (positionalThreshold.invoke(abs(offsetFromCurrentValue - distance)) as Number)
                val threshold =
                    abs(offsetFromCurrentValue - abs(currentValueThreshold.toFloat()))
                // Example going down: current at 100, lower anchor at 0 and threshold 30 give 70.
                // Offset 80 stays at the current value, while offset 50 moves to the lower anchor.
                if (if (offset < 0.0f) abs(offset) < threshold else offset > threshold) {
                    currentValue
                } else {
                    lower
                }
            }
        }
    }

    /**
     * A NaN offset counts as 0, then the sum is clamped to the smallest and largest anchor
     * positions. With anchors at 0 and 100, offset 90 plus delta 30 gives 100.
     */
    fun newOffsetForDelta(delta: Float) =
        (if (offset.isNaN()) 0f else offset).plus(delta).coerceIn(
            anchors.anchorMap.values.minOrNull() ?: Float.NaN,
            anchors.anchorMap.values.maxOrNull() ?: Float.NaN
        )

    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }

    suspend fun animateTo(targetValue: Any?, velocity: InputMode, function: FlingAnimationSuspend) {
        // A target that is not an anchor becomes the current value at once, with no animation and
        // no target set.
        if (!anchors.anchorMap.containsKey(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        try {
            coroutineScope(
                MutexRunBlock(
                    velocity,
                    mutatorMutex,
                    ScopedUpdateCoroutine2(this@ContextHolder, targetValue, function, null),
                    null
                )
            )
        } finally {
            // Runs on completion, failure or cancellation. The target is cleared, and the current
            // value changes only if the offset ended within 0.5 of its nearest anchor and
            // confirmValueChange accepts that anchor.
            setTargetValue(null)
            val closestValue = anchors.targetFor(offset)
            if (closestValue != null &&
                abs(offset - anchors.positionOf(closestValue)) <= 0.5f &&
                confirmValueChange.invoke(closestValue)
            ) {
                setCurrentValue(closestValue)
            }
        }
    }

    suspend fun drag(velocity: InputMode, dragImpl: FlowMapper) {
        try {
            coroutineScope(
                MutexRunBlock(
                    velocity,
                    mutatorMutex,
                    FlowLaunchTask(this, null, dragImpl),
                    null
                )
            )
        } finally {
            val closestValue = anchors.targetFor(offset)
            if (closestValue != null &&
                abs(offset - anchors.positionOf(closestValue)) <= 0.5f &&
                confirmValueChange.invoke(closestValue)
            ) {
                setCurrentValue(closestValue)
            }
        }
    }
}
