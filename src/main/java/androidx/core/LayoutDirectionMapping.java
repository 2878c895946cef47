/*
 * Precomputes a table indexed by LayoutDirection ordinal that gives 1 for Ltr, 2 for Rtl and 0 for
 * any other constant.
 */
package androidx.core;

public abstract class LayoutDirectionMapping {
    // Maps LayoutDirection ordinals to switch case indices.
    public static final int[] $SwitchMap$androidx$core$LayoutDirection;

    static {
        int[] map = new int[LayoutDirection.values().length];
        // Each entry is guarded separately, so a missing constant leaves its slot at 0 without
        // failing class initialization.
        try {
            map[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$LayoutDirection = map;
    }
}
