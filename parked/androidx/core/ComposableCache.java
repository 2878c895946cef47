/*
 * Holds three shared composable lambdas. Each is built once, when the class loads, by wrapping a
 * content object with its own integer key and false.
 */
package androidx.core;

public abstract class ComposableCache {
    public static final ComposableLambda7 floatSupportContent = ComposableLambdas.composableLambda(FloatSupportContent.INSTANCE, -1363664993, false);
    public static final ComposableLambda7 reversePlayContent = ComposableLambdas.composableLambda(ReversePlayContent.INSTANCE, -1187958648, false);
    public static final ComposableLambda7 dualSectionListContent = ComposableLambdas.composableLambda(ColorTheme.DualSectionList, 591168006, false);
}
