/*
 * Static helpers that forward a Locale to a Configuration's layout-direction and locale setters.
 */
package androidx.core;

import android.content.res.Configuration;

import java.util.Locale;

public abstract class LocaleConfigHelper {
    public static void setLayoutDirection(Configuration configuration, Locale locale) {
        configuration.setLayoutDirection(locale);
    }

    public static void setLocale(Configuration configuration, Locale locale) {
        configuration.setLocale(locale);
    }
}
