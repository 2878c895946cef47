/*
 * Lists nine alignment positions, with NONE first at ordinal zero.
 */
package androidx.core;

public enum AlignmentLine {
    NONE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER,
    CENTER_X,
    CENTER_Y
}
