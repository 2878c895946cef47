/*
 * Holds one composable lambda for composed-size content, built once at class load.
 */
package androidx.core;

public abstract class PreviewCache {
    public static final ComposableLambda7 composedSizeContent = ComposableLambdas.composableLambda(SpecKeys.COMPOSED_SIZE_MODIFIER, -614652701, false);
}
