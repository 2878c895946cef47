/*
 * Animates the controller's offset back to 0 over 400 ms while flag stays true, and clears flag in
 * finally, even on cancellation.
 */
package androidx.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.DragScope

class ResetAnimation(
    private val scope: PlaybackController
) {
    suspend operator fun invoke(dragScope: DragScope) {
        scope.flag.value = true
        try {
            Animatable(scope.offset.value.toFloat()).animateTo(0f, tween(400)) {
                // Each frame drags by the gap between the animated value and the current offset;
                // for example, a value of 90 against an offset of 120 gives dragBy(-30).
                dragScope.dragBy(value - scope.offset.value.toFloat())
            }
        } finally {
            scope.flag.value = false
        }
    }
}
