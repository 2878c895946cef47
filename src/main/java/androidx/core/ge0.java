/*
 * Three positions in ordinal order TOP (0), CENTER (1), BOTTOM (2); reordering them changes
 * ordinal() and values().
 */
package androidx.core;

public enum ge0 {
    TOP,
    CENTER,
    BOTTOM
}
