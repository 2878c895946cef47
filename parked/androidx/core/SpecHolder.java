/*
 * Holds one shared composable lambda, built once when the class loads.
 */
package androidx.core;

public abstract class SpecHolder {
    public static final ComposableLambda7 defaultSpec = ComposableLambdaKt.composableLambda(SpecKeys.COLUMN_BOTTOM_ALIGNED, 996639038, false);
}
