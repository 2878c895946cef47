// Stands in for Compose's TextRange (a value class: start in the high 32 bits of a long, end in the
// low) under its R8 name, with the statics the callers use on the packed long.
package androidx.core;

public final class vc3 {
    /** TextRange.Zero */
    public static final long Ԩ = 0L;

    private vc3() {
    }

    /** equals */
    public static boolean Ϳ(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end */
    public static boolean Ԩ(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end */
    public static int ԩ(long range) {
        return (int) range;
    }
}
