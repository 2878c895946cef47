// Stands in for Kotlin's Intrinsics.areEqual under a merged name the decompiled code calls (the first commit's u03.މ).
package androidx.core;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean trackStartPermission(Object first, Object second) {
        return u03.މ(first, second);
    }
}
