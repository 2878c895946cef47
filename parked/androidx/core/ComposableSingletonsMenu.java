package androidx.core;

public abstract class ComposableSingletonsMenu {
    /**
     * The five lambdas are built once at class load and shared by all callers.
     */
    public static final AnimationSpec2 lambdaOne = ComposableLambdaKt.composableLambda(ColorTheme.ConnectingMessage, -1437252477, false);
    public static final AnimationSpec2 lambdaTwo = ComposableLambdaKt.composableLambda(ColorTheme.RefreshHint, 1479172796, false);
    public static final AnimationSpec2 lambdaThree = ComposableLambdaKt.composableLambda(ColorTheme.RefundNotice, -1942445445, false);
    public static final AnimationSpec2 lambdaFour = ComposableLambdaKt.composableLambda(ColorTheme.ProFeatureList, -1883224708, false);
    public static final AnimationSpec2 lambdaFive = ComposableLambdaKt.composableLambda(ColorTheme.SupportContact, -1824003971, false);
}
