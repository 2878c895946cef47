package androidx.core;

/**
 * Both lambdas are created once, when the class is first loaded.
 */
public abstract class ComposeLambdas {
    public static final AnimationSpec2 FirstLambda = ComposableLambdaKt.composableLambda(ComposableContent2.CopyrightContent, -1933918816, false);
    public static final AnimationSpec2 SecondLambda = ComposableLambdaKt.composableLambda(ComposableContent2.AppInfoContent, 1557958497, false);
}
