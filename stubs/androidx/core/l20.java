// Stands in for Compose's IntOffset companion under its R8 name: ԩ is y (the low 32 bits).
package androidx.core;

public final class l20 {
    private l20() {
    }

    public static int ԩ(long packed) {
        return (int) packed;
    }
}
