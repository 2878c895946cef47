// Stands in for Compose's TextUnit statics on the packed long (the same packing as Density's: the unit
// type 0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified, over the float's bits).
package androidx.core;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getUnitType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
