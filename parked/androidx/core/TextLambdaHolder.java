/*
 * Builds one composable lambda from a shared merger when the class loads and keeps it in a static
 * field.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public abstract class TextLambdaHolder {

    public static final AnimationSpec2 Lambda;

    static {
        Lambda = ComposableLambdaKt.composableLambda(SemanticsMergers.Merger18, -1759434350, false);
    }
}
