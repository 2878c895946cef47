/*
 * Turns a Locale into its IETF BCP 47 language tag string, such as en-US, through
 * Locale.toLanguageTag.
 */
package androidx.core;

import java.util.Locale;

public abstract class LocaleTags {
    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
