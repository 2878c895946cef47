package androidx.core;

/**
 * The CompositionLocal that holds the app's NavController (MainNavigation.navTransitions), made with
 * compositionLocalOf(policy, defaultFactory): a dynamic local (PresetPair) with the structural-equality
 * policy; when nothing provides it, its default factory (ColorRes.DEFAULT) fails the composition.
 */
public final class NavTransitions extends PresetPair {
    public NavTransitions(ColorProvider policy, ProviderFunction defaultFactory) {
        super(policy, defaultFactory);
    }
}
