/*
 * Plays an AnimationDrawable through an ObjectAnimator on its "currentIndex" property, forward or
 * reversed. A ue07 interpolator is loaded with the per-frame durations so that each frame keeps
 * its own time. The m24 overrides start, reverse and cancel that animator and report the
 * reversible flag.
 */
package androidx.core;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

public final class uf4f extends m24 {
    public final boolean ށ;
    public final ObjectAnimator ހ;

    public uf4f(AnimationDrawable drawable, boolean reversed, boolean hasReversibleFlag) {
        int numberOfFrames = drawable.getNumberOfFrames();
        int i = 0;
        // A reversed run goes from the last index down to 0.
        int fromFrame = reversed ? numberOfFrames - 1 : 0;
        int toFrame = reversed ? 0 : numberOfFrames - 1;
        ue07 interpolator = new ue07();
        int frameCount = drawable.getNumberOfFrames();
        interpolator.Ԩ = frameCount;
        int[] durations = interpolator.Ϳ;
        // The interpolator's array is kept when it is long enough and replaced otherwise; only the
        // first frameCount entries are written.
        if (durations == null || durations.length < frameCount) {
            interpolator.Ϳ = new int[frameCount];
        }
        int[] frameDurations = interpolator.Ϳ;
        int totalDuration = 0;
        // Frame durations are stored in playback order
        for (; i < frameCount; i++) {
            // For frames lasting 100, 200 and 300 ms played reversed, the array becomes 300, 200,
            // 100 and the total is 600, which also becomes the animator's duration.
            totalDuration += frameDurations[i] = drawable.getDuration(reversed ? frameCount - i - 1 : i);
        }
        interpolator.ԩ = totalDuration;
        ObjectAnimator animator = ObjectAnimator.ofInt(drawable, "currentIndex", new int[]{fromFrame, toFrame});
        ue14.Ϳ(animator, true);
        animator.setDuration(interpolator.ԩ);
        animator.setInterpolator(interpolator);
        ށ = hasReversibleFlag;
        ހ = animator;
    }

    @Override
    public final boolean ޕ() {
        return ށ;
    }

    @Override
    public final void ࢩ() {
        ހ.reverse();
    }

    @Override
    public final void ࢬ() {
        ހ.start();
    }

    @Override
    public final void ࢭ() {
        ހ.cancel();
    }
}
