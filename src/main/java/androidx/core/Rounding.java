/*
 * Names three rounding modes, with ordinals 0 for UP, 1 for DOWN and 2 for CLOSEST.
 */
package androidx.core;

public enum Rounding {
    UP,
    DOWN,
    CLOSEST
}
