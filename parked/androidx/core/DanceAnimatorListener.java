/*
 * Drives a dancing progress bar from a repeating animator, acting only on every other repeat. On
 * such a repeat, a selected record gets a new random end value for its animator, and an unselected
 * one posts an EdgeScrollRunnable to the bar's host. The start, end and cancel callbacks do
 * nothing.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.jaldelio.music.widget.danceprogressbar.DancingProgressBar;

public final class DanceAnimatorListener implements Animator.AnimatorListener {
    public final ViewHolderRecord state;

    public DanceAnimatorListener(ViewHolderRecord record) {
        state = record;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        ViewHolderRecord record = state;
        if (record.isVisible) {
            if (record.isSelected) {
                int[] values = new int[2];
                DancingProgressBar bar = (DancingProgressBar) record.itemView;
                float nextFloat = bar.random.nextFloat();
                int origin = bar.minValue;
                // nextFloat is in [0, 1), so the target falls in [minValue, minValue +
                // valueRange); with minValue 10, valueRange 40 and nextFloat 0.5, f is 20 and the
                // target is 30.
                float f = bar.valueRange * nextFloat;
                values[0] = origin;
                // The int cast truncates, and the target is also kept in record.viewType as the
                // animator's new end value.
                values[1] = record.viewType = (int) (f + origin);
                ((ValueAnimator) record.tag).setIntValues(values);
            } else {
                ((DancingProgressBar) record.itemView).host.post(new EdgeScrollRunnable(25, this));
            }
        }
        // Flipping isVisible after every repeat means the work above runs on alternate repeats
        // only.
        record.isVisible ^= true;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
