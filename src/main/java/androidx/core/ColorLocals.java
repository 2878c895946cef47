/*
 * Holds two static composable lambdas, built once at class load from
 * ScreenContentLambda3.ServerFormFields and BasicScreenPlaceholder, each under its own fixed key.
 */
package androidx.core;

public abstract class ColorLocals {
    public static final ComposableLambda7 primaryLocal = ComposableLambdas.composableLambda(ScreenContentLambda3.ServerFormFields, -1724547844, false);
    public static final ComposableLambda7 secondaryLocal = ComposableLambdas.composableLambda(ScreenContentLambda3.BasicScreenPlaceholder, 795923893, false);
}
