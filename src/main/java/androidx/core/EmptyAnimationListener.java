/*
 * Animation listener base whose repeat and start callbacks are final no-ops. Subclasses are left
 * to implement only onAnimationEnd.
 */
package androidx.core;

import android.view.animation.Animation;

public abstract class EmptyAnimationListener implements Animation.AnimationListener {
    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
