/*
 * Lookup table for switches over AccountAction, filled once when the class loads.
 */
package androidx.core;

public abstract class SwitchMappings {
    // Maps AccountAction ordinals to the case numbers of a switch over that enum.
    public static final int[] $SwitchMap$androidx$core$AccountAction;

    static {
        // Sized from the runtime enum, so every ordinal has a slot. Constants not mapped below
        // keep 0, which matches no case.
        int[] map = new int[AccountAction.values().length];
        // Each entry is guarded on its own. A constant missing at runtime throws NoSuchFieldError,
        // which is swallowed, and the other mappings stay intact; OPEN_VIP still maps to 4, for
        // example.
        try {
            map[AccountAction.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountAction.REGISTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountAction.BECOME_MEMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountAction.OPEN_VIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountAction.VIP_GOODS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountAction.OPEN_VIP_GOODS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$AccountAction = map;
    }
}
