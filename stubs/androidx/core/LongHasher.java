// Stands in for Long.hashCode(long) under the name the decompiled hash codes call.
package androidx.core;

public final class LongHasher {
    private LongHasher() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
