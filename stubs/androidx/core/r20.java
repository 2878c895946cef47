// Stands in for Compose's IntSize companion helpers under their R8 name, on the packed long
// (width in the high 32 bits, height in the low 32 bits).
package androidx.core;

public final class r20 {
    /** IntSize's companion, which the release reads before it packs a size (c54.Ԭ); it has no members here. */
    public static final Object Ԩ = new Object();

    /** A boxed IntSize (as a state holds one): the packed value. */
    public final long Ϳ;

    public r20(long packedValue) {
        this.Ϳ = packedValue;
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
