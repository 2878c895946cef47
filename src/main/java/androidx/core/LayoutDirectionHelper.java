/*
 * Static helper that returns a Configuration's layout direction by calling getLayoutDirection on
 * it.
 */
package androidx.core;

import android.content.res.Configuration;

public abstract class LayoutDirectionHelper {

    public static int getLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }

}
