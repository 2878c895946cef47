// Stands in for Compose's TweenSpec as tween() makes it: a duration and a delay in milliseconds and
// an easing (null: FastOutSlowInEasing). The stand-in UI animates nothing, so nothing reads it yet.
package androidx.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
