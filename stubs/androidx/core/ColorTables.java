// Compose's colour-space tables holder (bundled internals) under the name MultiAdapter's transfer
// curves touch to load it: the sRGB primaries (x, y of red, green, blue).
package androidx.core;

public final class ColorTables {
    public static final float[] table = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private ColorTables() {
    }
}
