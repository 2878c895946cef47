/*
 * Holds two composable lambdas built once when the class loads, each wrapping a content slot with
 * its own fixed integer key and false as the last argument.
 */
package androidx.core;

public abstract class TextColorLambdas {

    public static final AnimationSpec2 FirstLambda;
    public static final AnimationSpec2 SecondLambda;

    static {
        FirstLambda = ComposableLambdaKt.composableLambda(ComposeSlotLambda.contentSlot16, 1871660529, false);
        SecondLambda = ComposableLambdaKt.composableLambda(ComposeSlotLambda.contentSlot17, 544654359, false);
    }
}
