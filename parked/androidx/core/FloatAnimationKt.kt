/*
 * Runs float animations through runAnimation or runAnimationRange, with an AnimationLambda writing
 * the animated amount into a FloatValue, and returns limit minus that amount together with the
 * animation state. The range variant also bounds the final velocity by the velocity the state had
 * before it ran.
 */
@file:JvmName("FloatAnimationKt")

package androidx.core

@JvmField
val DefaultDurationMillis: Float = 400f

suspend fun animateFloat(interpolator: FloatInterpolator, limit: Float, state: AnimationState, config: AnimationConfig, callback: AnimationCallback): FloatValuePair {
    val floatValue = FloatValue()
    val lambda = AnimationLambda(limit, floatValue, interpolator, callback, 0)
    runAnimation(state, config, state.velocity != 0f, lambda)
    return FloatValuePair(limit - floatValue.value, state)
}

suspend fun animateFloatRange(interpolator: FloatInterpolator, limit: Float, initial: Float, state: AnimationState, config: TargetAnimationConfig, callback: AnimationCallback): FloatValuePair {
    val floatValue = FloatValue()
    // Read before the animation runs, so the result can be checked against the starting velocity
    // rather than the final one.
    val velocity2 = state.velocity
    val lambda = AnimationLambda(initial, floatValue, interpolator, callback, 1)
    runAnimationRange(state, limit, config, state.velocity != 0f, lambda)
    return FloatValuePair(limit - floatValue.value, state.copyState(velocity = coerceToLimit(state.velocity, velocity2)))
}

// Keeps value from going past limit in limit's direction; a zero limit yields zero.
fun coerceToLimit(value: Float, limit: Float): Float {
    if (limit == 0f) {
        return 0f
    }
    // Only the side limit points to is bounded: with limit 5, value 7 gives 5 but -7 stays -7;
    // with limit -5, value -7 gives -5.
    if (if (limit > 0f) value > limit else value < limit) {
        return limit
    }
    return value
}
