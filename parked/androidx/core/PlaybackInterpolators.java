/*
 * Shared easing interpolator instances; interface fields are implicitly public static final.
 */
package androidx.core;

public interface PlaybackInterpolators {
    EaseInInterpolator easeInInterpolator = new EaseInInterpolator();
    EaseOutInterpolator easeOutInterpolator = new EaseOutInterpolator();
}
