/*
 * Static wrappers that forward color and system-service lookups directly to the given Context,
 * adding no checks or fallbacks.
 */
package androidx.core;

import android.content.Context;

/**
 * Helper for accessing features in {@link Context}
 */
public abstract class ContextCompatUtils {

    public static int getColorCompat(Context context, int resId) {
        return context.getColor(resId);
    }

    public static <T> T getSystemServiceCompat(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String getSystemServiceNameCompat(Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
