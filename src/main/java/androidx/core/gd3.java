/*
 * Wraps a packed long with a float in its low 32 bits and a unit tag in bits 32 to 39, plus static
 * helpers that read either part and format the whole. Equality and hashing use the raw bits, so
 * two values are equal only when every bit matches.
 */
package androidx.core;

public final class gd3 {
    /**
     * Indexed by the unit tag: tags 0, 1 and 2 pick the entries built from 0, 1L << 32 and 2L <<
     * 32, and a tag of 3 or more throws ArrayIndexOutOfBoundsException in Ԩ.
     */
    public static final hd3[] Ԩ = {new hd3(0L), new hd3(4294967296L), new hd3(8589934592L)};
    public static final long ԩ = x14.ࢫ(0L, Float.NaN);
    public final long Ϳ;

    public gd3(long packed) {
        Ϳ = packed;
    }

    public static final boolean Ϳ(long first, long second) {
        return first == second;
    }

    // Bits 32..39 hold the unit type.
    public static final long Ԩ(long packed) {
        // For packed 0x1_4120_0000 the masked bits shift down to 1, so entry 1's Ϳ is returned.
        return Ԩ[(int) ((packed & 0xff00000000L) >>> 32)].Ϳ;
    }

    // The low 32 bits hold the float value.
    public static final float ԩ(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static int Ԫ(long packed) {
        // Folds the high half into the low half, which gives the same value as Long.hashCode.
        return (int) (packed ^ packed >>> 32);
    }

    /**
     * For packed 0x1_4120_0000 the tag matches 1L << 32 and the low bits 0x41200000 read as 10.0,
     * giving "10.0.sp". A tag matching 2L << 32 gives an ".em" suffix, and one matching 0 gives
     * "Unspecified".
     */
    public static String ԫ(long packed) {
        long type = Ԩ(packed);
        String result;
        if (hd3.Ϳ(type, 0L)) {
            result = "Unspecified";
        } else {
            StringBuilder builder;
            String suffix;
            if (hd3.Ϳ(type, 4294967296L)) {
                builder = new StringBuilder();
                builder.append(ԩ(packed));
                suffix = ".sp";
            } else {
                if (!hd3.Ϳ(type, 8589934592L)) {
                    return "Invalid";
                }
                builder = new StringBuilder();
                builder.append(ԩ(packed));
                suffix = ".em";
            }
            result = builder.append(suffix).toString();
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameType = o instanceof gd3;
        boolean equal = false;
        if (sameType) {
            long other = ((gd3) o).Ϳ;
            if (Ϳ == other) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Ԫ(Ϳ);
    }

    @Override
    public final String toString() {
        return ԫ(Ϳ);
    }
}
