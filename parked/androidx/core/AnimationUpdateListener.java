/*
 * Sends each ValueAnimator frame to one of three targets picked by kind. Kind 1 writes an animated
 * float corner radius into the ShapedBackgroundDrawable read from a BottomSheetBehavior. Kind 2
 * passes an animated float into a TextInputLayout member. Any other kind stores an animated
 * Integer in a ViewHolderRecord and redraws its DancingProgressBar. The target is kept as Object
 * and cast on every frame, so it must match the kind it was built with.
 */
package androidx.core;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldelio.music.widget.danceprogressbar.DancingProgressBar;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 1:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ShapedBackgroundDrawable drawable = ((BottomSheetBehavior) this.target).ԯ;
                if (drawable != null) {
                    ShapedBackgroundState state = drawable.drawableState;
                    // Only a changed radius marks the path dirty and invalidates, so repeated
                    // equal frames cause no redraw.
                    if (state.cornerRadius != floatValue) {
                        state.cornerRadius = floatValue;
                        drawable.pathDirty = true;
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((TextInputLayout) this.target).ࢬ.ֈ(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                ViewHolderRecord viewHolderRecord = (ViewHolderRecord) this.target;
                viewHolderRecord.position = (Integer) valueAnimator.getAnimatedValue();
                ((DancingProgressBar) viewHolderRecord.itemView).postInvalidate();
                return;
        }
    }

    /**
     * Kind 3 runs the default branch of onAnimationUpdate, the same branch any kind other than 1
     * or 2 takes.
     */
    public AnimationUpdateListener(ViewHolderRecord viewHolderRecord) {
        this.kind = 3;
        this.target = viewHolderRecord;
    }
}
