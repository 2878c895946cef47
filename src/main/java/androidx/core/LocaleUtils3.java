/*
 * Locale helpers for Configuration objects, converting between the platform LocaleList and the
 * LocaleList2 wrapper through language-tag strings.
 */
package androidx.core;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils3 {
    public static void copyLocales(final Configuration src, final Configuration dest,
                            final Configuration result) {
        final LocaleList leftLocales = src.getLocales();
        final LocaleList rightLocales = dest.getLocales();
        // result changes only when the two lists differ; both the list and the single locale field
        // are then copied from dest.
        if (!AppUiKt.areEqual(rightLocales, leftLocales)) {
            result.setLocales(rightLocales);
            result.locale = dest.locale;
        }
    }

    public static LocaleList2 fromConfiguration(final Configuration config) {
        return LocaleList2.forLanguageTags(config.getLocales().toLanguageTags());
    }

    public static void applyDefaultLocales(final LocaleList2 locales) {
        // This replaces the process-wide default locale list.
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.wrapped.toLanguageTags()));
    }

    public static void setConfigLocales(final Configuration config, final LocaleList2 locales) {
        config.setLocales(LocaleList.forLanguageTags(locales.wrapped.toLanguageTags()));
    }
}
