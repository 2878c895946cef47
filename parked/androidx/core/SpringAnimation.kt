/*
 * Springs the drag state's animation value back to 0 at stiffness 400 and treats it as settled
 * within 0.5 of the target.
 */
package androidx.core

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class SpringAnimation(
    private val draggable: ScrollableDragState,
) {

    suspend operator fun invoke() {
        draggable.animationState.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }
}
