/*
 * Serves as a base for code that configures a StaticLayout.Builder from a TextView, and includes a
 * shared helper that reads the view's horizontal-scrolling flag through reflection.
 */
package androidx.core;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class HorizontalScrollCompat {
    /**
     * Any exception thrown while looking up or calling the method gives false.
     */
    public boolean isHorizontallyScrolling(TextView textView) {
        Boolean bool;
        Boolean bool2 = Boolean.FALSE;
        try {
            bool = (Boolean) ReflectionUtils.getMethod("getHorizontallyScrolling").invoke(textView);
        } catch (Exception e) {
            bool = bool2;
        }
        return bool.booleanValue();
    }

    public abstract void configure(StaticLayout.Builder builder, TextView textView);
}
