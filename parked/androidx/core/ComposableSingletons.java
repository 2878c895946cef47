/*
 * Holds two composable lambdas built once at class load, each from a content instance and its own
 * fixed integer key.
 */
package androidx.core;

public abstract class ComposableSingletons {
    public static final AnimationSpec2 composableLambdaFirst = ComposableLambdaKt.composableLambda(RoundedColumnContent.INSTANCE, -664567562, false);
    public static final AnimationSpec2 composableLambdaSecond = ComposableLambdaKt.composableLambda(SettingsScreenContent.INSTANCE, 133392046, false);
}
