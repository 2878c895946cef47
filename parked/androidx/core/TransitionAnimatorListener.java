/*
 * Forwards an Animator's start or end to an AnimatedDrawable's callbacks, depending on mode. Mode
 * 0 reports starts, and mode 1 finishes the drawable and then reports ends. Every other
 * combination only runs the adapter's default handling.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final AnimatedDrawable transition;
    public final int mode;

    public TransitionAnimatorListener(AnimatedDrawable transition, int mode) {
        super();
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {

        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);
                AnimatedDrawable drawable = this.transition;
                // finishAnimation runs before any onEnd callback, so targets are notified only
                // after it has run.
                AnimatedDrawable.finishAnimation(drawable);
                ArrayList callbacks = drawable.callbacks;
                // Nothing is reported when the callback list is null or callbacksSuppressed is
                // set; otherwise each target receives onEnd in list order.
                if (callbacks != null && !drawable.callbacksSuppressed) {
                    for (DrawableTarget target : (ArrayList<DrawableTarget>) callbacks) {
                        target.onEnd(drawable);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationStart(animator);
                ArrayList callbacks = this.transition.callbacks;
                // Uses the same guard as the end handler; each target then receives onStart with
                // the drawable.
                if (callbacks != null && !this.transition.callbacksSuppressed) {
                    for (DrawableTarget target : (ArrayList<DrawableTarget>) callbacks) {
                        target.onStart(this.transition);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
