/*
 * Holds four composable lambda singletons. Each is built once at class initialization by wrapping
 * a fixed content object under its own integer key, with the flag set to false, so callers share
 * these instances instead of building new lambdas.
 */
package androidx.core;

public abstract class DefaultColors {

    public static final ComposableLambda7 CONTENT_SLOT_14_LAMBDA = ComposableLambdas.composableLambda(
            ComposeSlotLambda.contentSlot14,
            1410968398,
            false
    );

    public static final ComposableLambda7 CONTENT_SLOT_15_LAMBDA = ComposableLambdas.composableLambda(
            ComposeSlotLambda.contentSlot15,
            214554792,
            false
    );

    public static final ComposableLambda7 SLOT_HOLDER_LAMBDA = ComposableLambdas.composableLambda(
            SlotHolder.INSTANCE,
            -1147390532,
            false
    );

    public static final ComposableLambda7 REVERB_SWITCH_LAMBDA = ComposableLambdas.composableLambda(
            ReverbSwitchContent.INSTANCE,
            -1853745755,
            false
    );
}
