/*
 * Holds one shared composable lambda singleton that wraps a content slot under a fixed key.
 */
package androidx.core;

public abstract class TextStyleDefaults {

    public static final ComposableLambda7 DEFAULT_LAMBDA = ComposableLambdas.composableLambda(
            ComposeSlotLambda.contentSlot23,
            -1587718620,
            false
    );
}
