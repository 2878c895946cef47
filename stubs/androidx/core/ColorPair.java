// Stands in for Compose's DynamicProvidableCompositionLocal under the name PlayerScreenKt gives it
// (compositionLocalOf(policy, default)): the player screen's colour locals. As SharedOptions, the
// stand-in composer keeps provided values per group, so the policy is only held.
package androidx.core;

public final class ColorPair extends PresetPair implements o5 {
    public ColorPair(ColorValueProvider policy, ColorRes defaultFactory) {
        super(policy, defaultFactory);
    }
}
