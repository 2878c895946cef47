// Stands in for Kotlin's number parsing of strings (kotlin.text.StringsKt) under the name the
// decompiled callers use: null when the text is not a number. They hand on to the first commit's
// copies in NumericStringsKt.
package androidx.core;

public final class StringConversions {
    private StringConversions() {
    }

    public static Long toLongOrNull(String text) {
        return NumericStringsKt.parseLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return NumericStringsKt.parseIntOrNull(text);
    }
}
