/*
 * Three horizontal alignment choices, left, center and right, in that ordinal order.
 */
package androidx.core;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
