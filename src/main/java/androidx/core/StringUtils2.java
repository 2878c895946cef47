/*
 * Static helpers over StringsKt from kotlin.text, plus two length checks done in place; none of
 * them keeps state.
 */
package androidx.core;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text) under the name the callers use; each hands on to the
 * real function.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /**
     * With ignoreCase true, characters are compared without case; an empty other is found in any
     * text.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Passes ignoreCase false, so only exact-case matches are replaced, e.g. replace("aAa",
        // "a", "b") gives "bAb".
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * If delimiter is absent, missing is returned whole: ("a/b/c", '/', "x") gives "c", ("abc",
     * '/', "x") gives "x".
     */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringAfterLast$default(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * Cuts at the first delimiter: ("a/b/c", '/', "") gives "a".
     */
    public static String substringBefore$default(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Counts only length, so "  " is not empty though isBlank calls it blank; null throws
     * NullPointerException.
     */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
