/*
 * Holds one shared composable lambda, built once at class load from SemanticsMergers.Merger8.
 */
package androidx.core;

public abstract class IconSchemes {
    public static final ComposableLambda7 iconLabel = ComposableLambdas.composableLambdaInstance(SemanticsMergers.Merger8, -1741544742, false);
}
