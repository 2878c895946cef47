/*
 * Three states of a change in visibility: none, adding or removing.
 */
package androidx.core;

public enum VisibilityState2 {
    NONE,
    ADDING,
    REMOVING
}
