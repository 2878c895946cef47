/*
 * Animation listener that, when an animation ends, removes the animated view from its container,
 * drops the view's tag from the container's active tags and clears the container's animating flag.
 */
package androidx.core;

import android.view.animation.Animation;

public final class RemoveViewAnimationListener extends EmptyAnimationListener {
    public final AnimatedContainer container;
    public final AnimatedView view;
    public final String tag;

    public RemoveViewAnimationListener(AnimatedContainer animatedContainer, AnimatedView animatedView, String str) {
        this.container = animatedContainer;
        this.view = animatedView;
        this.tag = str;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        AnimatedContainer container = this.container;
        // The view is removed before the flag is cleared, so a check that finds isAnimating false
        // also finds the view already gone.
        container.removeView(this.view);
        container.activeTags.remove(this.tag);
        container.isAnimating = false;
    }
}
