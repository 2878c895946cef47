/*
 * Animates the animatable to 1 when visible or to 0 otherwise, reporting frames through onFrame,
 * and runs onFinished after the suspending animation returns.
 */
package androidx.core

// Animate, then invoke the callback
class AnimateThenInvokeSuspend(
    private val animatable: AnimatableFloat,
    private val visible: Boolean,
    private val onFrame: androidx.core.EffectFactory,
    private val onFinished: () -> Unit
) {
    suspend fun invoke() {
        animatable.animate(if (visible) 1.0f else 0.0f, onFrame)
        onFinished.invoke()
    }
}
