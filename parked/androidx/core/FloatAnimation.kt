/*
 * Animates a FloatCallback from `from` to `to` with AnimationSpecs.springSpec, reporting each
 * frame through update.
 */
package androidx.core

suspend fun FloatCallback.animateFloat(
    from: Float,
    to: Float,
    initialVelocity: Float
) {
    val animatedValue = FloatRef().also { it.value = from }
    val animSrc = AnimatableFactory.create(animatedValue.value)
    // The initial velocity seeds the run; each frame is copied into the ref before update.
    animSrc.animateTo(to, AnimationSpecs.springSpec, initialVelocity) {
        animatedValue.value = value
        this@animateFloat.update(animatedValue.value)
    }
}
