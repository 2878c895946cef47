/*
 * Names five edge placements, including both-sided and inside variants.
 */
package androidx.core;

public enum EdgeAlignment {
    TOP,
    BOTTOM,
    BOTH_SIDED,
    TOP_INSIDE,
    BOTTOM_INSIDE
}
