/*
 * Holds one composable lambda, built at class load from ScreenContentLambda3.TranslatorCredits.
 */
package androidx.core;

public abstract class ContentHolder {
    public static final ComposableLambda7 content = ComposableLambdas.composableLambdaInstance(ScreenContentLambda3.TranslatorCredits, -561417536, false);
}
