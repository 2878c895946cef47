/*
 * Mutable holder of list layout settings: an entry array, alignment, orientation, direction and
 * shape values, float paddings, spacings and bounds, and three untyped lists named sizes, breaks
 * and rows. It has no methods, and all fields are public and can be reassigned.
 */
package androidx.core;

import java.util.ArrayList;

public final class ListLayoutInfo extends BaseMarker {
    public ListItemInfo[] entries;
    public HorizontalAlignmentKind horizontalAlignment;
    public VerticalAlignmentKind verticalAlignment;
    public Orientation orientation;
    public TextLayoutDirection direction;
    public ShapeKind shape;
    public float paddingStart;
    public float paddingEnd;
    public float spacingValue;
    public float topStart;
    public float width;
    public float entrySpacing;
    public float lineSpacing;
    public float maxWidth;
    public float maxHeight;
    public ArrayList sizes;
    public ArrayList breaks;
    public ArrayList rows;
}
