/*
 * Animator listener that switches a flag on the delegate's Ԩ through ԭ. Kind 0 sets it true when
 * the animation starts, and kind 1 sets it false when the animation ends.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class u18b extends AnimatorListenerAdapter {
    public final int Ϳ;
    public final uab6 Ԩ;

    public u18b(uab6 endIconDelegate, int kind) {
        super();
        this.Ϳ = kind;
        this.Ԩ = endIconDelegate;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.Ϳ) {
            case 1:
                this.Ԩ.Ԩ.ԭ(false);
                return;
            // Other kinds, and kind 0 at animation end, fall through to the adapter's empty
            // default.
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.Ϳ) {
            case 0:
                this.Ԩ.Ԩ.ԭ(true);
                return;
            // Kind 1 and any other kind ignore the start event.
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
