/*
 * Wraps measurer in four callbacks (SwitchLambda2 with 16, SourceCallback kinds 1 then 0, u52e
 * with 4), builds a SwipeAnimationCoroutine from them, and passes it with dispatcherSource to
 * u1024.ࡠ.
 */
package androidx.core

import androidx.compose.foundation.layout.u52e

class LayoutMeasureCoroutine(
    private val dispatcherSource: tw1,
    private val measurer: SourceFlow
) {
    suspend fun invoke() {
        val source = measurer

        val switchLambda = SwitchLambda2(16, source)
        val firstCallback = SourceCallback(source, 0)
        val secondCallback = SourceCallback(source, 1)
        val layoutCallback = u52e(4, source)

        val defaults = GestureDefaults.DEFAULT
        val gestureBlock = SwipeAnimationCoroutine(switchLambda, layoutCallback, secondCallback, firstCallback, null)
        u1024.ࡠ(dispatcherSource, gestureBlock)
    }
}
