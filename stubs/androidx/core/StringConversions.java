// Stands in for Kotlin's number parsing of strings (kotlin.text.StringsKt) under the name the
// decompiled callers use: null when the text is not a number.
package androidx.core;

public final class StringConversions {
    private StringConversions() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
