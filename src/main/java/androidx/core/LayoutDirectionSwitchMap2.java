/*
 * Case numbers for switches on LayoutDirection, indexed by ordinal: Ltr is 1 and Rtl is 2. The
 * array is filled locally and then assigned to the final field.
 */
package androidx.core;

public abstract class LayoutDirectionSwitchMap2 {
    public static final int[] $SwitchMap$androidx$core$LayoutDirectionKind;

    static {
        int[] directions = new int[LayoutDirection.values().length];
        try {
            directions[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            directions[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$LayoutDirectionKind = directions;
    }
}
