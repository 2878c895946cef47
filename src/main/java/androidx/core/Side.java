/*
 * Enum with two constants, Left then Right, at ordinals 0 and 1.
 */
package androidx.core;

public enum Side {
    Left,
    Right
}
