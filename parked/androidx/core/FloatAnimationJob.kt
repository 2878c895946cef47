package androidx.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/**
 * Animates from the current override volume to [targetFloat].
 *
 * @param targetFloat The target value of the animation.
 */
suspend fun DragValueScope.animateFloatTo(volumeState: VolumeState, targetFloat: Float) {
    var startFloat = volumeState.overrideVolume.value
    val state = AnimationState(startFloat)
    // Each frame drags by the change since the previous frame. For example, from 0.2 through
    // frames at 0.5 and 0.6, it drags by 0.3 and then 0.1.
    state.animateTo(
        targetValue = targetFloat,
        animationSpec = spring(),
        block = {
            dragBy(value - startFloat)
            startFloat = value
        }
    )
}
