/*
 * Maps PreventionPolicy ordinals to switch cases: PREVENT to 1, PREVENT_WHEN_EMPTY to 2 and any
 * other constant to 0. Each lookup is caught with NoSuchFieldError so class loading survives if a
 * constant is missing at runtime.
 */
package androidx.core;

public abstract class PolicyModeMap {
    public static final int[] $SwitchMap$androidx$core$y32 = new int[PreventionPolicy.values().length];

    static {
        try {
            $SwitchMap$androidx$core$y32[PreventionPolicy.PREVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$y32[PreventionPolicy.PREVENT_WHEN_EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
