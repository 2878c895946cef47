/*
 * Creates two composable lambdas once, when the class loads, wrapping two preview lambda instances
 * for reuse.
 */
package androidx.core;

public abstract class PreviewSingletons {
   public static final ComposeLambda lambda1 = ComposeLambdas.create(PreviewFirstLambda.INSTANCE, -1796370469, false);
   public static final ComposeLambda lambda2 = ComposeLambdas.create(PreviewSecondLambda.INSTANCE, -218652972, false);
}
