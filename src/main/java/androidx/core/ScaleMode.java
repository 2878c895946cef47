/*
 * Two scaling choices, with ordinal zero for FILL and one for FIT.
 */
package androidx.core;

public enum ScaleMode {
    FILL,
    FIT
}
