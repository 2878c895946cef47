/*
 * Plain mutable holder for four integer rectangle edges, all starting at zero.
 */
package androidx.core;

public final class IntRect {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
