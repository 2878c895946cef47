/*
 * Two kinds of response curve: Lsq2 and Impulse.
 */
package androidx.core;

public enum ResponseCurveType {
    Lsq2,
    Impulse
}
