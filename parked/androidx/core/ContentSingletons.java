/*
 * Creates two composable lambdas once, when the class loads, from two content lambdas.
 */
package androidx.core;

public abstract class ContentSingletons {
   public static final ComposeLambda lambda1 = ComposeLambdas.create(ContentLambdas.FIRST, 1658204121, false);
   public static final ComposeLambda lambda2 = ComposeLambdas.create(ContentLambdas.SECOND, 1014952466, false);
}
