/*
 * Enum with exactly two constants, Width and Height.
 */
package androidx.core;

public enum Dimension {
   Width,
   Height
}
