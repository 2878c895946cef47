/*
 * Mutable record of an index plus a width and height in pixels, on top of PositionBase.
 */
package androidx.core;

public final class PositionState extends PositionBase {
    public int heightPx;
    public int index;
    public int widthPx;
}
