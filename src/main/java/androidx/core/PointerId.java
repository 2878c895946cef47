/*
 * Boxed long pointer identifier. The static helpers work on the raw long, and instances compare by
 * value.
 */
package androidx.core;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static final boolean equals_impl(long first, long second) {
        return first == second;
    }

    public static String toString_impl(long value) {
        return "PointerId(value=" + value + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PointerId) && this.value == ((PointerId) obj).value;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low 32 bits; for example, 4294967297 (high 1, low 1)
        // hashes to 0.
        long j = this.value;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }
}
