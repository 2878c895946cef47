/*
 * Animates the animatable from its raw value to raw plus offset, suspending until done.
 */
package androidx.core

suspend fun AnimationState.adjustOffset(offset: Float) {
    animatable.let { animatable ->
        val centroid = animatable.raw
        val timeMs = centroid + offset
        animatable.animateTo(
            targetValue = timeMs,
        )
    }
}
