/*
 * Holds an animation's type, duration and optional interpolator, plus a fraction that callers set
 * as it progresses.
 */
package androidx.core;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class TimedAnimation {
    /**
     * Starts at 0 and isn't bounded here; setFraction stores any value, and the getters return it.
     */
    public float fraction;
    public final Interpolator interpolator;
    public final long duration;
    public final int type;

    public TimedAnimation(int i, Interpolator interpolator, long j) {
        this.type = i;
        this.interpolator = interpolator;
        this.duration = j;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getFraction() {
        return this.fraction;
    }

    public float getInterpolatedFraction() {
        TimeInterpolator interpolator = this.interpolator;
        // With no interpolator the raw fraction is returned, so 0.5 stays 0.5.
        return interpolator != null ? interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public int getType() {
        return this.type;
    }

    public void setFraction(float f) {
        this.fraction = f;
    }
}
