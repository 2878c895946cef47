// Stands in for the R8 name of Compose's marker objects; h10(12) is Composer.Empty, the value that
// rememberedValue() answers for an empty slot. The first h10(12) made is the one the composer
// answers with, so the project's own u17f.ގ (made as h10(12)) and the composer agree.
package androidx.core;

public class h10 extends EmptyMarker {
    static final int EMPTY_ID = 12;
    private static ComposeMarker empty;

    public h10(int id) {
        super(id);
    }

    static void register(ComposeMarker marker) {
        if (marker.id == EMPTY_ID && marker instanceof h10 && empty == null) {
            empty = marker;
        }
    }

    /** Composer.Empty: u17f.ގ when u17f is there, else one made here. */
    public static synchronized h10 empty() {
        if (empty == null) {
            try {
                Class.forName("androidx.core.u17f");
            } catch (Throwable ignored) {
                // u17f is not in the build: the composer makes its own marker.
            }
        }
        if (empty == null) {
            new h10(EMPTY_ID);
        }
        return (h10) empty;
    }
}
