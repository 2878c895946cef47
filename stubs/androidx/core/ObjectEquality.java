// Stands in for Kotlin's Intrinsics.areEqual under a merged name the decompiled code calls.
package androidx.core;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean trackStartPermission(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
