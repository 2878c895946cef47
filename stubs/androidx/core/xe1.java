// Stands in for Compose's Offset (boxed) under its R8 name: Ϳ is the packed value (x and y floats,
// x in the high half, as androidx.core.Offset packs them); ԫ and Ԭ read x and y of a packed value;
// Ԩ is Offset.Zero.
package androidx.core;

public final class xe1 {
    public static final long Ԩ = Offset.Zero;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Ԫ = Offset.Unspecified;

    public final long Ϳ;

    public xe1(long packedValue) {
        this.Ϳ = packedValue;
    }

    public static float ԫ(long packed) {
        return Offset.getX(packed);
    }

    public static float Ԭ(long packed) {
        return Offset.getY(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xe1 && ((xe1) o).Ϳ == Ϳ;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(Ϳ);
    }

    @Override
    public String toString() {
        return "Offset(" + ԫ(Ϳ) + ", " + Ԭ(Ϳ) + ")";
    }
}
