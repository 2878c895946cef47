// Stands in for Kotlin's Intrinsics.areEqual under the name its callers use.
package androidx.core;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
