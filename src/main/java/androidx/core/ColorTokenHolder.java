/*
 * Holds one composable lambda, built once at class load around
 * ScreenContentLambda3.SaveReceiptDialog.
 */
package androidx.core;

public abstract class ColorTokenHolder {
    public static final ComposableLambda7 colorToken = ComposableLambdas.composableLambda(ScreenContentLambda3.SaveReceiptDialog, 2056951334, false);
}
