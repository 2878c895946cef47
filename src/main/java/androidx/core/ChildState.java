/*
 * Mutable per-child record for a constraint layout, tied to a parent ConstraintWidget. Index and
 * visibility are fixed at construction. Anchors, offsets, size, flags, weight and items start as
 * null, zero or false and are filled in later by the code that uses the record.
 */
package androidx.core;

import java.util.ArrayList;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public final class ChildState {
    public ConstraintWidget endAnchor;
    public ConstraintWidget endOffset;
    public int height;
    public boolean isFirst;
    public boolean isHidden;
    public boolean isLast;
    public boolean isPinned;
    public ArrayList items;
    public ConstraintWidget leftOffset;
    public final int index;
    public final boolean isVisible;
    public final ConstraintWidget parent;
    public ConstraintWidget rightOffset;
    public ConstraintWidget startAnchor;
    public ConstraintWidget startOffset;
    public int width;
    public float weight = 0.0f;

    public ChildState(ConstraintWidget widget, int i, boolean z) {
        this.parent = widget;
        this.index = i;
        this.isVisible = z;
    }
}
