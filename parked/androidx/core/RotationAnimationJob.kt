package androidx.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class RotationAnimationJob(
    val animate:Boolean ,
    val duration:Int ,
    val rotationState:MutableState<Animatable<Float, AnimationVector1D>>

) {
    /**
     * With animate true this call never returns until cancelled; an infinite animateTo never
     * finishes.
     */
    suspend fun invokeAnimation() {
        if (animate) {
            // Spin endlessly: one full turn from the current angle, repeated
            rotationState.value.animateTo(
                targetValue = rotationState.value.value % 360 + 360,
                animationSpec = infiniteRepeatable(
                    tween(durationMillis = duration, easing = LinearEasing)
                )
            )
        } else {
            // Stop spinning and keep the current angle reduced to a single turn
            rotationState.value.stop()
            // Assigning a new Animatable writes the state, so readers see the reset angle; e.g.
            // 725 degrees becomes 5.
            rotationState.value = Animatable(rotationState.value.value % 360)
        }
    }
}
