/*
 * Immutable holder that carries one Locale, fixed at construction.
 */
package androidx.core;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(final Locale locale) {
        this.locale = locale;
    }
}
