/*
 * Fixed button sizes set at class load: padding of 16 horizontal and 8 vertical, a height of 64,
 * an icon size of 36, and a uniform padding of 8 for small buttons.
 */
package androidx.core;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public abstract class ButtonDefaults {
	public static final PaddingValuesImpl ContentPadding;
	public static final float ButtonHeight;
	public static final float IconSize;
	public static final PaddingValuesImpl SmallContentPadding;

	static {
		float contentPadding = 16;

		ContentPadding = new PaddingValuesImpl(contentPadding,
				(float) 8,
				contentPadding,
				(float) 8);
		ButtonHeight = 64;
		IconSize = 36;
		SmallContentPadding = new PaddingValuesImpl((float) 8,
				(float) 8,
				(float) 8,
				(float) 8);
	}
}
