/*
 * Enum naming the two axes, Width and Height, as constants.
 */
package androidx.core;

public enum Orientation {
    Width,
    Height
}
