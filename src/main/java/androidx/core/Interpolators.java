/*
 * Shared interpolator instances created once when the class loads. overshootInterpolator holds a
 * FastOutLinearInInterpolator and anticipateInterpolator holds a LinearOutSlowInInterpolator, so
 * choose by the declared type.
 */
package androidx.core;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class Interpolators {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator overshootInterpolator = new FastOutLinearInInterpolator();
    public static final LinearOutSlowInInterpolator anticipateInterpolator = new LinearOutSlowInInterpolator();

    static {
        new DecelerateInterpolator();
    }


}
