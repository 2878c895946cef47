/*
 * Runs a float animation from 0 to the stored target value, passing the update factory and a block
 * built from the end reference and the receiver.
 */
package androidx.core

class AnimateFloatSuspend(
    private val targetValue: Float,
    private val onUpdate: androidx.core.EffectFactory,
    private val onEnd: androidx.core.FloatRef
) {
    suspend fun invoke(receiver: androidx.core.FloatInterpolator) {
        animateTo(
            0.0f,
            targetValue,
            onUpdate,
            androidx.core.FloatUpdateBlock(onEnd, receiver, 0),
            4
        )
    }
}
