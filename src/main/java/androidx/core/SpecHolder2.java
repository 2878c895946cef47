/*
 * Holds one shared composable lambda, built once when the class loads.
 */
package androidx.core;

public abstract class SpecHolder2 {
    public static final ComposableLambda7 defaultSpec = ComposableLambdaKt.composableLambda(SpecKeys2.DEFAULT_KEY, 760952799, false);
}
