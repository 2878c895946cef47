// Stands in for Compose's LayoutOrientation (the main axis of a row or column); the upper-case
// spellings are the same constants.
package androidx.core;

public enum LayoutOrientation {
    Horizontal,
    Vertical;

    public static final LayoutOrientation HORIZONTAL = Horizontal;
    public static final LayoutOrientation VERTICAL = Vertical;
}
