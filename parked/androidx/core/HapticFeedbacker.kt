/*
 * Plays haptic feedback on the referenced view, with a constant chosen by SDK level, then animates
 * host to its edge.
 */
package androidx.core

import android.os.Build

class HapticFeedbacker(
    private val feedback: ViewRef,
    private val host: OverscrollController
) {
    suspend fun run() {
        val feedbackType = if (Build.VERSION.SDK_INT >= 30) 13 else 6
        feedback.view.performHapticFeedback(feedbackType)
        host.animateToEdge()
    }
}
