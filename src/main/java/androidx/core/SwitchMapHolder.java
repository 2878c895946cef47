/*
 * Maps each AutoStartState ordinal to a case number from 1 to 4 for use in switch statements.
 * Slots that are not assigned stay 0.
 */
package androidx.core;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$androidx$core$EnableStatus;

    static {
        // Sized by values().length, so every ordinal is a valid index. Each assignment sits in its
        // own try, so a constant missing at run time leaves only its own slot at 0.
        int[] map = new int[AutoStartState.values().length];
        try {
            map[AutoStartState.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AutoStartState.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AutoStartState.NO_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AutoStartState.UNEXPECTED_RESULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$EnableStatus = map;
    }
}
