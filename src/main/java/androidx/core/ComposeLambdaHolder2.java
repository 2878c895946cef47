/*
 * Holds one composable lambda for the thanks content, built once when the class loads.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public abstract class ComposeLambdaHolder2 {
    public static final AnimationSpec2 Lambda = ComposableLambdaKt.composableLambda(ComposableContent2.ThanksContent, 231185719, false);
}
