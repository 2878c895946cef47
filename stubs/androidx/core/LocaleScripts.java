// Stands in for androidx.core's ICUCompat (served) under the name LocaleUtils2 calls (LocaleListCompat's
// language-and-script match): getScript is ICUCompat.maximizeAndGetScript, the locale's likely script.
package androidx.core;

import androidx.core.text.ICUCompat;

import java.util.Locale;

public final class LocaleScripts {
    private LocaleScripts() {
    }

    public static String getScript(Locale locale) {
        return ICUCompat.maximizeAndGetScript(locale);
    }
}
