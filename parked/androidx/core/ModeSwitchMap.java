/*
 * Maps Mode ordinals to switch labels: NONE gets 1, and every other constant stays 0.
 */
package androidx.core;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$androidx$core$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            is[Mode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$Mode = is;
    }
}
