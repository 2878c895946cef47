// Stands in for the equals-impl0 of Compose's inline value classes (TextUnitType, and the like) under
// the name the decompiled callers use: two packed values are equal when their bits are.
package androidx.core;

public final class NumberJvm {
    private NumberJvm() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
