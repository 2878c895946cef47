/*
 * Builds, once at class initialization, a single static composable lambda wrapping the
 * ActionButtonBox content.
 */
package androidx.core;

public abstract class ComposableLambdaRegistry {
    public static final ComposableLambda7 composableLambda;

    static {
        ScreenContentLambda3 screenContentLambda3 = ScreenContentLambda3.ActionButtonBox;
        composableLambda = ComposableLambdas.composableLambda(screenContentLambda3, -210078954, false);
    }
}
