/*
 * Builds, once at class load, an int table indexed by FocusStateKind ordinal. It maps
 * ActiveParent, Active, Captured and Inactive to switch cases 1 to 4. Ordinals not listed stay 0.
 */
package androidx.core;

public abstract class ci3 {
    public static final int[] $SwitchMap$androidx$core$bh;

    static {
        int[] ordinals = new int[FocusStateKind.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves that slot
        // 0 and the remaining entries are still filled.
        try {
            ordinals[FocusStateKind.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FocusStateKind.Active.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FocusStateKind.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[FocusStateKind.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$core$bh = ordinals;
    }
}
