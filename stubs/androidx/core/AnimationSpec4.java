// Stands in for Compose's TweenSpec under the name its callers use: a tween of durationMillis with
// an easing (mask bits mark the arguments left at their defaults: 2 = no delay). Nothing is animated
// by the stand-in runtime; the values are kept for readers.
package androidx.core;

public final class AnimationSpec4 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimationSpec4(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.delayMillis = 0;
        this.easing = easing;
    }
}
