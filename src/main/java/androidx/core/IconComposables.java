/*
 * Holds two shared composable lambdas, each created once at class load and reused by every caller.
 */
package androidx.core;

public abstract class IconComposables {
    public static final ComposableLambda7 firstIcon = ComposableLambdas.composableLambda(ScreenContentLambda3.DeviceInfoSection, -98435525, false);
    public static final ComposableLambda7 secondIcon = ComposableLambdas.composableLambda(DebugInfoContent.content, -230759270, false);
}
