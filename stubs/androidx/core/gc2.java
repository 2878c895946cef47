// Stands in for Compose's RowKt under its R8 name (the first commit's copy, parked/androidx/core/gc2.java,
// needs the library's layout internals): Ϳ is rowMeasurePolicy(horizontalArrangement, verticalAlignment),
// kept in a remember group (RowDefaults).
package androidx.core;

public final class gc2 {
    private gc2() {
    }

    public static zr0 Ϳ(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return RowDefaults.rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
