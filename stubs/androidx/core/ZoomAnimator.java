package androidx.core;

import android.view.animation.Interpolator;

/**
 * State of LargeImageView's double-tap zoom animation (the view is a stand-in in stubs/): written by
 * TimelineGestureListener.onDoubleTap, read frame by frame by LargeImageView.computeScroll.
 */
public final class ZoomAnimator {
    public long startTime;
    public Interpolator interpolator;
    public float startScale;
    public float endScale;
    public int focusX;
    public int focusY;
    public int duration;
    public boolean finished;
}
