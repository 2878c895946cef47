/*
 * Animates the store's animatable to the fixed value using the store's spec, and returns the
 * animation's result.
 */
package androidx.core

class PersistFloatValue(
    private val store: AnimationState,
    private val value: Float,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return store.animatable.animateTo(value, store.animationSpec)
    }
}
