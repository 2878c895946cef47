/*
 * Drives one frame of a window-insets animation. Each animator update stores the animated fraction
 * in the shared InsetsAnimation state. It then rebuilds the insets from startInsets, interpolating
 * only the types in typeMask toward endInsets, and dispatches the result with the animation to the
 * view.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final InsetsAnimation state;
    public final InsetsValues startInsets;
    public final InsetsValues endInsets;
    public final int typeMask;
    public InsetsAnimationUpdateListener(InsetsAnimation insetsAnimation, InsetsValues waVar, InsetsValues waVar2, int i, View view) {
        this.state = insetsAnimation;
        this.startInsets = waVar;
        this.endInsets = waVar2;
        this.typeMask = i;
        this.view = view;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation insetsAnimation = this.state;
        // The value read back from progress drives the interpolation, not the raw animator
        // fraction.
        insetsAnimation.progress.setFraction(animatedFraction);
        float fraction = insetsAnimation.progress.getFraction();
        PathInterpolator timeInterpolator = InsetsAnimationHelper.interpolator;
        EdgeInsets insets;
        int i;
        InsetsValues waVar = this.startInsets;
        WindowInsetsBuilder windowInsetsImpl;
        // The insets builder is chosen by platform level: one class for API 30 and above, one for
        // 29, and a base one below that.
        if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsImpl = new WindowInsetsImpl(waVar);
        } else if (Build.VERSION.SDK_INT >= 29) {
            windowInsetsImpl = new WindowInsetsImpl29(waVar);
        } else {
            windowInsetsImpl = new WindowInsetsImplBase(waVar);
        }
        // Walk every inset type bit; animated types move from the end insets toward the start insets
        for (i = 1; i <= 256; i <<= 1) {

            // Types whose bit is absent from typeMask are copied unchanged from the start insets.
            if ((this.typeMask & i) == 0) {
                insets = waVar.getInsets(i);
            } else {
                EdgeInsets insets2 = waVar.getInsets(i);
                EdgeInsets insets3 = this.endInsets.getInsets(i);
                // Each side passes the start-minus-end difference scaled by the remaining
                // fraction, rounded by adding 0.5 and truncating. Example: start left 100, end
                // left 0, fraction 0.25 gives 100*0.75+0.5 = 75.5, which becomes 75. At fraction 1
                // every amount is 0. For a negative difference the truncation moves toward zero,
                // so -2.7 becomes -2.
                insets = InsetsValues.ofAdjusted(insets2, (int) ((insets2.left - insets3.left) * (1.0f - fraction) + 0.5), (int) ((insets2.top - insets3.top) * (1.0f - fraction) + 0.5), (int) ((insets2.right - insets3.right) * (1.0f - fraction) + 0.5), (int) ((insets2.bottom - insets3.bottom) * (1.0f - fraction) + 0.5));
            }
            windowInsetsImpl.applyInsets(i, insets);
        }
        InsetsValues build = windowInsetsImpl.build();
        // Only this one animation is reported as running with these insets.
        List dispatchDuringDraw = Collections.singletonList(insetsAnimation);
        InsetsAnimationHelper.dispatchInsets(this.view, build, dispatchDuringDraw);
    }
}
