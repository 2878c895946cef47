/*
 * When the controller can scroll, it plays a haptic pulse on the view and animates to the edge.
 * Otherwise it animates the controller's animatable in Default input mode with a PaintSuspendTask
 * built from the viewport value, the duration and the callback.
 */
package androidx.core

import android.os.Build

class HapticSearchTask(
    private val state: OverscrollController,
    private val view: ViewRef,
    private val duration: Long,
    private val callback: ScrollDensity,
) {

    suspend fun run() {
        val stateX = state
        if (stateX.canScroll()) {
            // Haptic feedback constant: 13 from API 30 on, 6 before.
            val hapticFeedbackConstants = if (Build.VERSION.SDK_INT >= 30){
                13
            }else{
                6
            }
            view.view.performHapticFeedback(hapticFeedbackConstants)
            stateX.animateToEdge()
        } else {
            // Only this branch needs the viewport, and the !! throws if viewport() returns null
            // here.
            val animationValue = stateX.viewport()!!
            val paintValue = PaintSuspendTask(animationValue, duration, callback, null)
            stateX.animatable.animate(InputMode.Default, paintValue)
        }
    }
}
