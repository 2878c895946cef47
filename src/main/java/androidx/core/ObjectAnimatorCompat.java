/*
 * Static pass-through that sets whether starting this ObjectAnimator cancels running animators
 * with the same target and properties.
 */
package androidx.core;

import android.animation.ObjectAnimator;

public abstract class ObjectAnimatorCompat {
    public static void setAutoCancel(ObjectAnimator objectAnimator, boolean z) {
        objectAnimator.setAutoCancel(z);
    }
}
