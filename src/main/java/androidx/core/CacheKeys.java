/*
 * Holds two shared composable lambdas, each built once when the class loads from a content lambda
 * and a numeric key.
 */
package androidx.core;

public abstract class CacheKeys {

    public static final AnimationSpec2 primaryKey =
            ComposableLambdas.composableLambda(ComposableContent2.ScreenBoxBody, 445877993, false);

    public static final AnimationSpec2 secondaryKey =
            ComposableLambdas.composableLambda(ComposableLambdaSet.instance6, 181853448, false);
}
