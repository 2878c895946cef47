/*
 * Holds one composable lambda, built once at class load around ContentLambdas.contentLambda.
 */
package androidx.core;

public abstract class ShapeTokenHolder {
    public static final ComposableLambda7 shapeToken = ComposableLambdas.composableLambda(ContentLambdas.contentLambda, -1922831126, false);
}
