// Stands in for Kotlin's Intrinsics.areEqual under the name its callers use (the first commit's u03.މ).
package androidx.core;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return u03.މ(a, b);
    }
}
