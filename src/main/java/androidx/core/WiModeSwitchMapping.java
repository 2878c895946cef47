/*
 * Maps each SecureMode ordinal to switch label 1, 2 or 3. Catching NoSuchFieldError leaves a
 * missing constant's slot at 0 instead of breaking class initialisation.
 */
package androidx.core;

public abstract class WiModeSwitchMapping {
    public static final int[] $SwitchMap$androidx$core$SecureFlagPolicy;

    static {
        int[] mapping = new int[SecureMode.values().length];
        try {
            mapping[SecureMode.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecureMode.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecureMode.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$SecureFlagPolicy = mapping;
    }
}
