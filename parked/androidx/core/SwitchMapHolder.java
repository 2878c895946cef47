package androidx.core;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$androidx$core$EnableStatus;

    static {
        // Slots start at 1 so 0 marks an unmapped constant; each NoSuchFieldError catch leaves a
        // missing constant at 0 instead of failing initialization.
        int[] map = new int[EnableStatus.values().length];
        try {
            map[EnableStatus.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[EnableStatus.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[EnableStatus.NO_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[EnableStatus.UNEXPECTED_RESULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$EnableStatus = map;
    }
}
