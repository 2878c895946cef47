/*
 * Mutable holder for layout values such as size, position, margin, padding, weight, gravity, flags
 * and offsets, with no behavior of its own; fields start at 0 or false, and offsets starts null.
 */
package androidx.core;

public final class LayoutMeasureState {
    public boolean enabled;
    public int gravity;
    public int height;
    public int left;
    public int margin;
    public int[] offsets;
    public int padding;
    public int top;
    public boolean visible;
    public int weight;
    public int width;
}
