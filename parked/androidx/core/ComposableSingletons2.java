/*
 * Holds three shared composable lambdas, each built once from a settings page content block with
 * its own fixed int key and a false final flag.
 */
package androidx.core;

public abstract class ComposableSingletons2 {
    public static final AnimationSpec2 Content1 = ComposableLambdas.composableLambda(SettingsPageContent.AccessibilitySettings, -73072143, false);
    public static final AnimationSpec2 Content2 = ComposableLambdas.composableLambda(SettingsPageContent.TechnicalSupport, -466071088, false);
    public static final AnimationSpec2 Content3 = ComposableLambdas.composableLambda(SettingsPageContent.ScopedSections, 2004713071, false);
}
