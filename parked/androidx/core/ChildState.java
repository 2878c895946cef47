package androidx.core;

import java.util.ArrayList;

public final class ChildState {
    public LayoutWidget endAnchor;
    public LayoutWidget endOffset;
    public int height;
    public boolean isFirst;
    public boolean isHidden;
    public boolean isLast;
    public boolean isPinned;
    public ArrayList items;
    public LayoutWidget leftOffset;
    public final int index;
    public final boolean isVisible;
    public final LayoutWidget parent;
    public LayoutWidget rightOffset;
    public LayoutWidget startAnchor;
    public LayoutWidget startOffset;
    public int width;
    public float weight = 0.0f;

    public ChildState(LayoutWidget widget, int i, boolean z) {
        this.parent = widget;
        this.index = i;
        this.isVisible = z;
    }
}
