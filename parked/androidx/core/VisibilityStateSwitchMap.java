/*
 * Table from VisibilityState ordinals to switch cases: Visible gives 1, PreEnter 2, PostExit 3,
 * and any other ordinal 0. Each entry is set in its own try block, so a missing constant leaves
 * only that entry at 0.
 */
package androidx.core;

public abstract class VisibilityStateSwitchMap {
    // Maps VisibilityState ordinals to switch case indices.
    public static final int[] $SwitchMap$androidx$core$VisibilityState;

    static {
        int[] iArr = new int[VisibilityState.values().length];
        try {
            iArr[VisibilityState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VisibilityState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VisibilityState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$VisibilityState = iArr;
    }
}
