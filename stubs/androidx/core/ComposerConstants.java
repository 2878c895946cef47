// Stands in for the constant holder of Compose's Composer.Empty under the name the decompiled callers use.
package androidx.core;

public final class ComposerConstants {
    /** Composer.Empty: what rememberedValue() answers for an empty slot. */
    public static final h10 EMPTY = h10.empty();

    private ComposerConstants() {
    }
}
