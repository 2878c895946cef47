/*
 * Animates the owner's state toward the value computed from its offset and target, or back to its
 * current value when confirmValueChange rejects it.
 */
package androidx.core

class AnimateToCoroutine(
    private val owner: AnchoredDraggableState2,
    private val target: Float
) {
    suspend fun run() {
        val currentValue = owner.currentValue
        val offset = owner.requireOffset()
        val newTarget = owner.computeTargetValue(offset, target, currentValue)
        if (owner.confirmValueChange(newTarget)) {
            animateToTarget(owner, newTarget, target)
        } else {
            animateToTarget(owner, currentValue, target)
        }
    }
}
