/*
 * Two constants that tell whether something lies inside or outside a slice.
 */
package androidx.core;

public enum SliceSide {
    INSIDE_SLICE,
    OUTSIDE_SLICE;
}
