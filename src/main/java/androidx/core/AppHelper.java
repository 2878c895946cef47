package androidx.core;

/**
 * Compose constants under the name the decompiled callers use. For now only Composer.Empty, which
 * the composer's rememberedValue() answers for an empty slot.
 */
public class AppHelper {
    public static final h10 DEFAULT_PARAM_12 = h10.empty();
    public static final h10 EMPTY = h10.empty();
    public static final h10 emptyMarker = h10.empty();
}
