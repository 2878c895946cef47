/*
 * Animation listener that, once an animation ends, calls the callback's onFinished and then clears
 * the host's animating flag.
 */
package androidx.core;

import android.view.animation.Animation;

public final class AnimationEndListener2 extends EmptyAnimationListener {
    public final AnimationHost host;
    public final AnimationCallback callback;

    public AnimationEndListener2(AnimationHost host, AnimationCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    public void onAnimationEnd(Animation animation) {
        // The callback runs before the flag is cleared, so during onFinished the host still reads
        // as animating.
        this.callback.onFinished();
        this.host.animating = false;
    }
}
