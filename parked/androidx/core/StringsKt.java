/*
 * Provides Kotlin-style string helpers: take a prefix, drop the last character, and read the first
 * character with a throw or a null on empty input.
 */
package androidx.core;

import java.util.NoSuchElementException;

public abstract class StringsKt extends StringUtils2
{
    public static final String dropLast(final String s) {
        AppUiKt.checkNotNullParameter(s, "<this>");
        final int n = s.length() - 1;
        // Clamping at zero keeps an empty string from asking for -1 characters; "abc" gives
        // take(2) = "ab".
        return take(n < 0 ? 0 : n, s);
    }

    public static final char first(final String str) {
        if (str.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return str.charAt(0);
    }

    public static final Character firstOrNull(final String str) {
        AppUiKt.checkNotNullParameter(str, "<this>");
        return (str.length() == 0) ? null : Character.valueOf(str.charAt(0));
    }

    public static final String take(final int n, final String s) {
        AppUiKt.checkNotNullParameter(s, "<this>");
        if (n < 0) {
            final String message = ComposeUtils2.concat("Requested character count ", n, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        final int length = s.length();
        // Counts past the end are cut to the length, so take(10, "abc") gives "abc".
        final String substring = s.substring(0, n > length ? length : n);
        AppUiKt.checkNotNullWithMessage(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }
}
