/*
 * Builds, once at class initialization, a single static composable lambda wrapping the
 * ROUNDED_COLUMN_ITEM content.
 */
package androidx.core;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda7 composableLambda;

    static {
        ComposeContentLambda4 composeContentLambda4 = ComposeContentLambda4.ROUNDED_COLUMN_ITEM;
        composableLambda = ComposableLambdas.composableLambda(composeContentLambda4, -1955408770, false);
    }
}
