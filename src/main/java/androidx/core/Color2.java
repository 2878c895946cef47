/*
 * Wraps a packed long with value equality, a hash that folds its two 32-bit halves, and a label
 * for three exact values.
 */
package androidx.core;

public final class Color2 {
    public final long packedValue;

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isInstance = obj instanceof Color2;
        boolean z = false;
        if (isInstance) {
            long other = ((Color2) obj).packedValue;
            if (this.packedValue == other) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // XORs the high and low 32-bit halves. For packedValue 4294967296 the high half is 1 and
        // the low half is 0, so the hash is 1.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // Only three exact values get a label, and any other packed value prints as Invalid.
        return isEqual(value, 0L) ? "Unspecified" : isEqual(value, 4294967296L) ? "Sp" : isEqual(value, 8589934592L) ? "Em" : "Invalid";
    }

    public Color2(long packedValue) {
        this.packedValue = packedValue;
    }
}
