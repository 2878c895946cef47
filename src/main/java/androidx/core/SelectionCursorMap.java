/*
 * Builds, once during class initialization, an int table indexed by SelectionCursorType ordinals
 * for switch dispatch.
 */
package androidx.core;

// Maps SelectionHandle ordinals to the case numbers used by switch statements.
public abstract class SelectionCursorMap {
    public static final int[] $SwitchMap$androidx$core$SelectionHandle;

    static {
        // Sized from values(), so any constant not assigned below keeps case number 0.
        int[] handleCases = new int[SelectionCursorType.values().length];
        // Each assignment is guarded, so a missing enum constant throws NoSuchFieldError, which is
        // caught; its slot stays 0 and class initialization does not fail.
        try {
            handleCases[SelectionCursorType.SelectionStart.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            handleCases[SelectionCursorType.SelectionEnd.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            handleCases[SelectionCursorType.Cursor.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$SelectionHandle = handleCases;
    }
}
