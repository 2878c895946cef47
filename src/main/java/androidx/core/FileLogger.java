package androidx.core;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * A merged class under the name its callers use. Here: the Kotlin library helpers (compareValues,
 * isBlank, trimIndent), each handing on to the real function. Its composables and state fields
 * belong to the screens that call them; PackedSize extends it.
 */
public class FileLogger {
    public FileLogger() {
    }

    /** kotlin.comparisons.compareValues: null sorts first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
