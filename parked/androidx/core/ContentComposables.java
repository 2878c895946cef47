/*
 * Holds one composable lambda, created once at class load, for reuse.
 */
package androidx.core;

public abstract class ContentComposables {
    public static final ComposableLambda7 contentLambda = ComposableLambdas.composableLambda(ComposeSlotLambda.contentSlot13, -881622595, false);
}
