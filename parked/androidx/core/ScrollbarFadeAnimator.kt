/*
 * Animates the drag state's float value toward 200 converted to pixels, using a 150 ms tween with
 * no delay.
 */
package androidx.core

class ScrollbarFadeAnimator(
    private val target: ScrollableDragState
) {
    suspend fun animate() {
        AppUtils.animateFloatWithSpec(
            value = target,
            to = 200f.toPx(true),
            animationSpec = tweenSpec(
                durationMillis = 150,
                delayMillis = 0
            )
        )
    }
}
