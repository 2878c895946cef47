package androidx.core;

/**
 * Stands in for the interpolator under this R8 name that LyricsView's scroll animation uses: the
 * platform's decelerate curve (fast at the start, slowing into the line).
 */
public final class Interpolator3 extends android.view.animation.DecelerateInterpolator {
}
