/*
 * Wraps a long that packs two floats, the first in the high 32 bits and the second in the low 32
 * bits, and labels them px/sec when printed. Static helpers unpack each half, add or subtract
 * pairs component by component, and rebuild a pair with chosen halves replaced, all repacking
 * through g24.Ԩ. Equality compares the raw long, so floats with different bit patterns are
 * unequal.
 */
package androidx.core;

public final class bo3 {
    public static final int ԩ = 0;
    public final long Ϳ;
    public static final long Ԩ = g24.Ԩ(0.0f, 0.0f);

    public bo3(long packedValue) {
        this.Ϳ = packedValue;
    }

    public static final long ԫ(long first, long second) {
        return g24.Ԩ(Ԩ(first) + Ԩ(second), ԩ(first) + ԩ(second));
    }

    public static final long Ԫ(long first, long second) {
        return g24.Ԩ(Ԩ(first) - Ԩ(second), ԩ(first) - ԩ(second));
    }

    /**
     * Bit 1 of mask keeps the stored first half instead of x, and bit 2 keeps the stored second
     * half instead of y; for example, mask 1 with x 5 and y 7 applied to (2, 3) gives (2, 7).
     */
    public static long Ϳ(long packedValue, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Ԩ(packedValue);
        }
        if ((mask & 2) != 0) {
            y = ԩ(packedValue);
        }
        return g24.Ԩ(x, y);
    }

    public static final float Ԩ(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float ԩ(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static String Ԭ(long packedValue) {
        return "(" + Ԩ(packedValue) + ", " + ԩ(packedValue) + ") px/sec";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof bo3) && this.Ϳ == ((bo3) obj).Ϳ;
    }

    public final int hashCode() {
        long packedValue = this.Ϳ;
        // XORs the high half into the low half, the same folding that Long.hashCode uses.
        return (int) (packedValue ^ (packedValue >>> 32));
    }

    public final String toString() {
        return Ԭ(this.Ϳ);
    }
}
