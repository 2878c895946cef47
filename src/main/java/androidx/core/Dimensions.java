/*
 * Mutable pair of integer width and height values, both starting at 0.
 */
package androidx.core;

public final class Dimensions {
	public int width, height;
}
