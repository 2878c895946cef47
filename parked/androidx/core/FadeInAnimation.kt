/*
 * Animates the controller's position to 1 over 225 milliseconds with the shared transition easing.
 */
package androidx.core

import androidx.compose.animation.core.tween

class FadeInAnimation(
    private val target: TransitionController,
) {

    suspend operator fun invoke() {
        target.position.animateTo(1f, tween(225, easing = TransitionEasing))
    }
}
