/*
 * Routes animator callbacks to a u10ba object, and classId picks which callback does extra work.
 * Id 1 runs ԩ() on end and then notifies an optional callback with the object's Ϳ field. Id 0
 * steps an index on each repeat. Any other id only gets the adapter's default behavior.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    public final int classId;
    public final u10ba target;

    public AnimatorStateListener(u10ba target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.classId) {
            case 1:
                super.onAnimationEnd(animator);
                u10ba animatorDelegate = this.target;
                animatorDelegate.ԩ();
                u3ab callback = animatorDelegate.ֈ;
                // The callback field may be unset; in that case ending only runs ԩ().
                if (callback != null) {
                    callback.Ϳ((j00) animatorDelegate.Ϳ);
                    break;
                }
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        int i = this.classId;
        switch (i) {
            case 0:
                super.onAnimationRepeat(animator);
                u10ba animatorDelegate = this.target;
                // Steps the index by 4 and wraps it at the array length. With length 12, 8 becomes
                // 0. A zero length would make the modulo throw.
                animatorDelegate.Ԯ = (animatorDelegate.Ԯ + 4) % animatorDelegate.ԭ.ԩ.length;
                break;
            default:
                super.onAnimationRepeat(animator);
                break;
        }
    }
}
