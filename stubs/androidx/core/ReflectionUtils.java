// Stands in for AppCompat's auto-size helper's method lookup under the name HorizontalScrollCompat
// calls: getMethod is TextView's declared method of that name (no parameters), made accessible.
package androidx.core;

import android.widget.TextView;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Method getMethod(String name) throws NoSuchMethodException {
        Method method = TextView.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
    }
}
