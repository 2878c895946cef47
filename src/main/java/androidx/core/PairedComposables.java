/*
 * Holds two composable lambdas, one per content body, each created once at class load for shared
 * reuse.
 */
package androidx.core;

public abstract class PairedComposables {
    public static final ComposableLambda7 firstLambda = ComposableLambdas.composableLambda(ComposableContent2.ItemSpacerSmall, 2081596669, false);
    public static final ComposableLambda7 secondLambda = ComposableLambdas.composableLambda(ComposableContent2.ItemSpacerMedium, -549564250, false);
}
