/*
 * Locale helpers: a pass-through to Locale.forLanguageTag and a test of whether two locales belong
 * to the same family.
 */
package androidx.core;

import java.util.Locale;

public abstract class LocaleUtils2 {
    public static final Locale[] SPECIAL_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

    public static Locale forLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    /**
     * Different languages never match, and the special locales match only themselves. Otherwise,
     * if the first locale has no script, it matches when it has no country or the same country as
     * other; if it has a script, both scripts must be equal. Only the first locale's own script
     * and country pick which rule applies.
     */
    public static boolean isSameLocaleFamily(Locale locale, Locale other) {
        if (locale.equals(other)) {
            return true;
        }
        if (!locale.getLanguage().equals(other.getLanguage())) {
            return false;
        }
        for (Locale specialLocale : SPECIAL_LOCALES) {
            if (specialLocale.equals(locale)) {
                return false;
            }
        }
        for (Locale specialLocale : SPECIAL_LOCALES) {
            if (specialLocale.equals(other)) {
                return false;
            }
        }
        String script = LocaleScripts.getScript(locale);
        if (script.isEmpty()) {
            String country = locale.getCountry();
            return country.isEmpty() || country.equals(other.getCountry());
        }
        return script.equals(LocaleScripts.getScript(other));
    }
}
