package androidx.core;

import kotlin.comparisons.ComparisonsKt;

/**
 * kotlin.comparisons.compareValues under the name the callers use: null sorts first.
 */
public final class ComparableUtils {
    private ComparableUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
