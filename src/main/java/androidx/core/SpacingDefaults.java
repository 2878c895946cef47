/*
 * Two fixed spacing values, 8 and 56, set once at class load.
 */
package androidx.core;

public abstract class SpacingDefaults {
	public static final float SmallSpacing;
	public static final float LargeSpacing;

	static {
		SmallSpacing = 8;
		LargeSpacing = 56;
	}
}
