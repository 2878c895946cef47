/*
 * Enum with two constants, left-to-right and right-to-left.
 */
package androidx.core;

public enum TextLayoutDirection {
   LEFT_TO_RIGHT,
   RIGHT_TO_LEFT
}
