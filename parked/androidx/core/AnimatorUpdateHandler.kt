/*
 * Reacts to each ValueAnimator frame in one of two ways, chosen by type. Type 0 redraws a view.
 * Any other type passes the change in a float since the last frame to a ListLoader.
 */
package androidx.core

import android.animation.ValueAnimator
import android.view.View

class AnimatorUpdateHandler(
    @JvmField val tvBorderTop: Any,
    @JvmField val groupId: Any,
    @JvmField val type: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (type) {
            0 -> {
                // Type 0 invalidates the parent view of the action bar container on every frame.
                val spinTvBorderPT = tvBorderTop as BaseTypefaceCreator
                ((spinTvBorderPT.window as ActionBarViews).actionBarContainer.parent as View).invalidate()
            }

            else -> {
                // lastValueRef keeps the value from the previous frame, so each call passes only
                // the difference. For example, frames at 0.3 and then 0.5 give onDelta(0.2).
                val lastValueRef = tvBorderTop as FloatRef
                val helper = groupId as ListLoader
                val newAnimatedValue = animation.animatedValue as Float
                val offset = newAnimatedValue - lastValueRef.element
                lastValueRef.element = newAnimatedValue
                helper.onDelta(offset)
            }
        }
    }
}
