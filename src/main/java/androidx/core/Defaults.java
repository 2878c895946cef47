/*
 * Provides a default index of 0, set in the static initializer.
 */
package androidx.core;

import java.util.Locale;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new Locale("", "");
    }
}
