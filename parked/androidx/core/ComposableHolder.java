/*
 * Holds one static composable lambda, created with a fixed key when the class initializes.
 */
package androidx.core;

public abstract class ComposableHolder {
    public static final ComposableLambda7 lambdaScrollBar = ComposableLambdas.composableLambda(ComposeContentLambda4.ROUNDED_COLUMN_CONTENT, 734653211, false);
}
