/*
 * Maps each VisibilityState ordinal to a switch case number: Visible to 1, PreEnter to 2 and
 * PostExit to 3.
 */
package androidx.core;

public abstract class VisibilityStateMapping {
	public static final int[] $SwitchMap$androidx$core$VisibilityState;

	static {
		int[] ordinals = new int[VisibilityState.values().length];
		// A constant missing at runtime is skipped, leaving its slot at 0.
		try {
			ordinals[VisibilityState.Visible.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[VisibilityState.PreEnter.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[VisibilityState.PostExit.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$androidx$core$VisibilityState = ordinals;
	}
}
