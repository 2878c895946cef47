// Stands in for Compose's IntSize companion helpers under their R8 name, on the packed long
// (width in the high 32 bits, height in the low 32 bits).
package androidx.core;

public final class r20 {
    private r20() {
    }

    /** IntSize equality: both packed values the same. */
    public static boolean Ϳ(long a, long b) {
        return a == b;
    }

    /** The height: the low 32 bits. */
    public static int Ԩ(long size) {
        return (int) size;
    }

    /** IntSize.toString: "width x height". */
    public static String ԩ(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
