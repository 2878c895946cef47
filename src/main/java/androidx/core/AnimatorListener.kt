/*
 * Handles animation updates for one of two targets, chosen by case: 0 sets the alpha of an
 * AlphaHolderBase's holder, and any other value scrolls a LyricsView and redraws it.
 */
package androidx.core

import android.animation.ValueAnimator

internal class AnimatorListener(private val case: Int, private val arg: Any) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (case) {
            0 -> {
                (arg as AlphaHolderBase).holder.setAlpha(animation.animatedValue as Float)
            }

            else -> {
                arg as LyricsView
                arg.scrollOffset = (animation.animatedValue as Float)
                arg.invalidate()
            }
        }
    }

}
