// Stands in for Compose's TextUnitType under its R8 name (the unit of a packed TextUnit, gd3): 0 is
// unspecified, 1 << 32 sp, 2 << 32 em.
package androidx.core;

public final class hd3 {
    public final long Ϳ;

    public hd3(long type) {
        Ϳ = type;
    }

    public static boolean Ϳ(long first, long second) {
        return first == second;
    }
}
