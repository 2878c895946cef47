/*
 * Maps LayoutDirection ordinals to small case numbers so that a switch can branch on them.
 */
package androidx.core;

// Switch lookup table for the Direction constants
public abstract class LayoutDirectionMap {
    public static final int[] $SwitchMap$androidx$core$Direction;

    static {
        // The array is sized from values(), so every constant gets a slot: Ltr maps to 1, Rtl to
        // 2, and any other constant stays 0.
        int[] ordinals = new int[LayoutDirection.values().length];
        try {
            ordinals[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$Direction = ordinals;
    }
}
