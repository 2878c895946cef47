/*
 * Holds one static ComposableLambda7, made once at class initialization from
 * ComposableLambdaSet.instance0.
 */
package androidx.core;

public abstract class ComposableHolder2 {
    public static final ComposableLambda7 LAMBDA = d34.ޏ(ComposableLambdaSet.instance0, 127448943, false);
}
