/*
 * Holds one shared composable lambda, built once when the class loads.
 */
package androidx.core;

public abstract class AnimationHolder2 {
    public static final ComposableLambda7 defaultShape = ComposableLambdaKt.composableLambda(ColorTheme.UsbDiskDialog, -942286169, false);
}
