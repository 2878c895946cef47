/*
 * Builds two composable lambdas once at class load, wrapping ScreenContentLambda3.ClickButton and
 * NumberListScreen with fixed keys.
 */
package androidx.core;

public abstract class ThemeTokens {
    public static final ComposableLambda7 smallTextStyle = ComposableLambdas.composableLambda(ScreenContentLambda3.ClickButton, -1473353140, false);
    public static final ComposableLambda7 largeTextStyle = ComposableLambdas.composableLambda(ScreenContentLambda3.NumberListScreen, 1403997926, false);
}
