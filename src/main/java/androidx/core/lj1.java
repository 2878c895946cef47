package androidx.core;

/**
 * Compose's LocalOverscrollConfiguration under its R8 name (OverscrollProvider): c54.ނ gives it null, so
 * the main menu row shows no overscroll effect.
 */
public final class lj1 {
    public static final ValueUpdater Ϳ = OverscrollProvider.INSTANCE;

    private lj1() {
    }
}
