/*
 * Holds three shared composable lambdas, one each for fade-in, fade-out and slide, built once when
 * the class loads.
 */
package androidx.core;

public abstract class SpecRegistry {
    /**
     * Each is built from its own key object and integer key, with false as the third argument.
     */
    public static final ComposableLambda7 fadeInSpec = ComposableLambdaKt.composableLambda(FadeInKeys.DEFAULT_KEY, -1916921276, false);
    public static final ComposableLambda7 fadeOutSpec = ComposableLambdaKt.composableLambda(FadeOutKeys.DEFAULT_KEY, -808525971, false);
    public static final ComposableLambda7 slideSpec = ComposableLambdaKt.composableLambda(SlideKeys.DEFAULT_KEY, -658900634, false);
}
