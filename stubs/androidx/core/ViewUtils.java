package androidx.core;

import java.util.WeakHashMap;

/**
 * Stands in for androidx.core.view.ViewCompat's static state under the R8 name the code reads (the
 * release reads it to start ViewCompat before a ViewSupport call): its view-animator map.
 */
public final class ViewUtils {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewUtils() {
    }
}
