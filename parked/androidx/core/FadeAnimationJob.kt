/*
 * Animates a new float from 0 to 0.5 when the bottom sheet is visible, otherwise from 0.25 to 0.
 */
package androidx.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeAnimation(scrimState: ScrimState, fadeDuration: Int, scrimAnimResult: ScrimAnimResult): AnimationResult<Float, AnimationVector1D> {
    val visible = Animatable(if (scrimState.bottomSheetIsVisible) 0F else 0.25F)
    val target = if (scrimState.bottomSheetIsVisible) 0.5F else 0F
    // With fadeDuration 300 and the sheet hidden, the fade starts after 150 ms.
    val animationSpec = tween<Float>(fadeDuration, if (scrimState.bottomSheetIsVisible) 0 else fadeDuration/2)
    return visible.animateTo(target, animationSpec, block = scrimAnimResult)
}
