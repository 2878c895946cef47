/*
 * Produces a scaled scroll factor for a ViewConfiguration. On SDK 25, the static block looks up
 * getScaledScrollFactor by reflection. The getter uses that method when it was found; otherwise it
 * falls back to the theme's listPreferredItemHeight dimension, or 0 when that attribute does not
 * resolve.
 */
package androidx.core;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public abstract class ViewConfigurationCompat {
    public static final Method scaledScrollFactorMethod;

    static {
        Method method = null;
        // The lookup runs only on exactly SDK 25, so on later versions the field stays null and
        // the fallback is used.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                method = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", new Class[0]);
            } catch (Exception e) {
            }
        }
        scaledScrollFactorMethod = method;
    }

    public static float getScaledScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = scaledScrollFactorMethod;
            if (method != null) {
                try {
                    // The Integer result is widened to float, and any exception from invoke or the
                    // cast drops through to the fallback.
                    return (float) ((Integer) method.invoke(viewConfiguration, new Object[0])).intValue();
                } catch (Exception unused) {
                }
            }
        }
        TypedValue typedValue = new TypedValue();
        // The attribute is resolved with references followed and converted to pixels with the
        // display metrics of the context's resources.
        return context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, typedValue, true) ? typedValue.getDimension(context.getResources().getDisplayMetrics()) : 0.0f;
    }
}
