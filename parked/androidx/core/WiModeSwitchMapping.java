package androidx.core;

/**
 * Each SecureFlagPolicy ordinal maps to a 1-based label. Missing constants are ignored and stay at
 * 0.
 */
public abstract class WiModeSwitchMapping {
    public static final int[] $SwitchMap$androidx$core$SecureFlagPolicy;

    static {
        int[] mapping = new int[SecureFlagPolicy.values().length];
        try {
            mapping[SecureFlagPolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecureFlagPolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecureFlagPolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$SecureFlagPolicy = mapping;
    }
}
