/*
 * Maps each EnabledState ordinal to a switch case number: ENABLED to 1, DISABLED to 2, and 0 for
 * any other constant. A constant missing at run time is skipped through the caught
 * NoSuchFieldError.
 */
package androidx.core;

public abstract class EnabledStateSwitchMap {
    public static final int[] $SwitchMap$androidx$core$n02;

    static {
        int[] iArr = new int[EnabledState.values().length];
        try {
            iArr[EnabledState.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[EnabledState.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$core$n02 = iArr;
    }
}
