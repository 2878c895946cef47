/*
 * A Runnable that does one of two jobs chosen by kind. Kind 0 starts fading out a ScrollbarFader,
 * and any other kind calls checkForGaps on a StaggeredGridLayoutManager.
 */
package androidx.core;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ScrollbarFader fader = (ScrollbarFader) obj;
                int i2 = fader.animationState;
                ValueAnimator valueAnimator = fader.showHideAnimator;
                // State 1 cancels the running animator first, state 2 goes straight on, and any
                // other state returns with nothing changed.
                if (i2 != 1) {
                    if (i2 != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                fader.animationState = 3;
                // The fade starts from the current animated value, so a cut-off animation
                // continues from its present level, for example 0.6 down to 0 over 500 ms.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            default:
                ((StaggeredGridLayoutManager) obj).checkForGaps();
                return;
        }
    }
}
