/*
 * Creates two shared composable lambdas once, at class load, one for each ColorTheme constant,
 * each with its own fixed integer key and the flag false.
 */
package androidx.core;

public abstract class ComposeStyles {
    public static final ComposableLambda7 lightStyle;
    public static final ComposableLambda7 darkStyle;

    static {
        ColorTheme colorTheme = ColorTheme.AnimatedFadeVisibility;
        lightStyle = ComposableLambdas.composableLambdaWithKey(colorTheme, 1384013755, false);
        darkStyle = ComposableLambdas.composableLambdaWithKey(ColorTheme.ExitAndThemeSection, 1549247725, false);
    }
}
