package androidx.core;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Interpolator instances are created once at class load and shared by all callers.
 */
public abstract class Interpolators {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final Easing fastOutSlowInInterpolator = new Easing();
    public static final OvershootEasing overshootInterpolator = new OvershootEasing();
    public static final AnticipateEasing anticipateInterpolator = new AnticipateEasing();

    static {
        new DecelerateInterpolator();
    }


}
