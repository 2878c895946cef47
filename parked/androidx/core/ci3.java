package androidx.core;

public abstract class ci3 {
    public static final int[] $SwitchMap$androidx$core$bh;

    static {
        int[] ordinals = new int[bh.values().length];
        try {
            ordinals[bh.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[bh.Active.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[bh.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[bh.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$core$bh = ordinals;
    }
}
