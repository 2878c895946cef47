/*
 * Builds, once at class load, a table indexed by FocusStateKind ordinal that gives switch cases 1
 * to 4 for ActiveParent, Active, Captured and Inactive.
 */
package androidx.core;

// Maps FocusStateImpl constants to switch indices.
public abstract class ActiveStateSwitchMap {
    public static final int[] $SwitchMap$androidx$core$FocusStateImpl;

    static {
        // The array is sized by the current constant count; any constant not listed below keeps
        // the default 0.
        int[] mapping = new int[FocusStateKind.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at
        // 0 while the others are still filled.
        try {
            mapping[FocusStateKind.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateKind.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateKind.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateKind.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$FocusStateImpl = mapping;
    }
}
