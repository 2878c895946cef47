/*
 * Applies a ValueAnimator's current Float value to the view held by the delegate. classId 0 sets
 * both scale axes, and any other id sets alpha.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int classId;
    public final uab6 delegate;

    public ViewAnimationUpdater(uab6 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.classId;
        // The delegate is read through its o8 type to reach the view field Ԫ.
        o8 iconDelegate = this.delegate;
        switch (i) {
            case 0:
                // The animator must produce Float values; any other type fails the cast.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view = iconDelegate.Ԫ;
                // Setting X and Y from one value keeps the scaling uniform.
                view.setScaleX(floatValue);
                view.setScaleY(floatValue);
                return;
            default:
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                iconDelegate.Ԫ.setAlpha(floatValue2);
                return;
        }
    }
}
