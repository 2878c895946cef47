// Stands in for kotlin.text.StringsKt under its R8 name (a holder: the members hand on to the
// real functions): ࢪ substringAfter, ࢰ substringBeforeLast, ߿ isBlank, ࢦ/startsWith startsWith,
// ޝ endsWith, ࡪ replace, ޠ equals, ࢤ split, ࡧ repeat, ࢨ startsWith('/') (the one argument R8 kept).
package androidx.core;

import java.util.List;
import kotlin.text.StringsKt;

public final class y03 {
    private y03() {
    }

    public static String ࢪ(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String ࢰ(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static boolean ߿(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean ࢦ(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean ޝ(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String ࡪ(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean ޠ(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    public static List<String> ࢤ(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String ࡧ(int times, String text) {
        return StringsKt.repeat(text, times);
    }

    public static boolean ࢨ(String text) {
        return StringsKt.startsWith(text, '/', false);
    }
}
