/*
 * Holds four static ue2e values. Each is built once, at class load, by d34.ޏ from a lambda source,
 * a fixed integer key and false.
 */
package androidx.core;

public abstract class ComposableCache2 {
    public static final ue2e lambdaOne = d34.ޏ(ComposeContentLambda4.ANIMATED_VISIBILITY_SCREEN, -2016511750, false);
    public static final ue2e lambdaThree = d34.ޏ(ComposableLambdaSet.instance4, -2037158262, false);
    public static final ue2e lambdaFour = d34.ޏ(ComposableLambdaSet.instance5, 500471535, false);
    public static final ue2e lambdaTwo = d34.ޏ(ComposableContent2.ScreenBoxEmpty, 1750089945, false);
}
