/*
 * Static wrapper around Locale.getScript; a null locale throws NullPointerException.
 */
package androidx.core;

import java.util.Locale;

public abstract class LocaleUtils {
    public static String getScript(Locale locale) {
        return locale.getScript();
    }
}
