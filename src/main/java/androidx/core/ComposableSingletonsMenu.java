/*
 * Five composable lambdas created once when the class loads and shared by every caller. Each wraps
 * a different ScreenContentLambda3 constant with its own fixed integer key, and each passes false
 * as the third argument.
 */
package androidx.core;

public abstract class ComposableSingletonsMenu {
    public static final AnimationSpec2 lambdaOne = ComposableLambdaKt.composableLambda(ScreenContentLambda3.ConnectingMessage, -1437252477, false);
    public static final AnimationSpec2 lambdaTwo = ComposableLambdaKt.composableLambda(ScreenContentLambda3.RefreshHint, 1479172796, false);
    public static final AnimationSpec2 lambdaThree = ComposableLambdaKt.composableLambda(ScreenContentLambda3.RefundNotice, -1942445445, false);
    public static final AnimationSpec2 lambdaFour = ComposableLambdaKt.composableLambda(ScreenContentLambda3.ProFeatureList, -1883224708, false);
    public static final AnimationSpec2 lambdaFive = ComposableLambdaKt.composableLambda(ScreenContentLambda3.SupportContact, -1824003971, false);
}
