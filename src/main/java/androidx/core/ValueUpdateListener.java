package androidx.core;

import android.animation.ValueAnimator;

/**
 * The animation listener under the name LyricsView calls: the first commit's AnimatorListener of the
 * same kind (kind 1 moves a LyricsView's scroll to the animated value).
 */
public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final AnimatorListener listener;

    public ValueUpdateListener(int kind, Object arg) {
        this.listener = new AnimatorListener(kind, arg);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        listener.onAnimationUpdate(animation);
    }
}
