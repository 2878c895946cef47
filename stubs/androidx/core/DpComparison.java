// Stands in for Compose's Dp equality (Dp.equals(a, b) on the unboxed floats) under the name its
// callers use.
package androidx.core;

public final class DpComparison {
    private DpComparison() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
