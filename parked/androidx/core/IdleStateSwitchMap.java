/*
 * Table from IdleState ordinals to switch cases: Idle maps to 1, other ordinals stay 0, and a
 * missing Idle constant is ignored.
 */
package androidx.core;

public abstract class IdleStateSwitchMap {
    // Maps IdleState ordinals to switch case indices.
    public static final int[] $SwitchMap$androidx$core$IdleState;

    static {
        int[] iArr = new int[IdleState.values().length];
        try {
            iArr[IdleState.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$IdleState = iArr;
    }
}
