/*
 * Lookup table from FocusStateKind ordinals to switch case numbers: Active 1, Captured 2,
 * ActiveParent 3, Inactive 4. A constant missing at run time is skipped through NoSuchFieldError
 * and left at 0, as is any constant not listed.
 */
package androidx.core;

public abstract class DragStateSwitchMap{
    public static final int[] $SwitchMap$androidx$core$FocusState;

    static {
        int[] mapping = new int[FocusStateKind.values().length];
        try {
            mapping[FocusStateKind.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateKind.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateKind.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateKind.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$FocusState = mapping;
    }
}
