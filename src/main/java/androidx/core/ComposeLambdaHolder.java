/*
 * Holds two composable lambda singletons built once at class load. They wrap AudioOutputTipContent
 * and ScreenColumnDefault, each with a fixed key and false as the third argument.
 */
package androidx.core;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda7 lambdaPrimary;
    public static final ComposableLambda7 lambdaSecondary;

    static {
        lambdaPrimary = ComposableLambdas.composableLambdaInstance(ComposableContent2.AudioOutputTipContent, -985599831, false);
        lambdaSecondary = ComposableLambdas.composableLambdaInstance(ComposableContent2.ScreenColumnDefault, 969233168, false);
    }
}
