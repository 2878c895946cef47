/*
 * Exposes one shared composable lambda, built once at class load from a content slot.
 */
package androidx.core;

public abstract class ContentLocals {
	public static final ComposableLambda7 LocalContentState = ComposableLambdas.composableLambda(
			ComposeSlotLambda.contentSlot9, 834607981, false
	);
}
