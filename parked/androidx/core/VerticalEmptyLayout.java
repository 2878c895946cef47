/*
 * Singleton layout info for an empty vertical list, with no items, zero spacing and zero before
 * and after sizes.
 */
package androidx.core;

import java.util.List;

public final class VerticalEmptyLayout implements ListLayoutInfo {
    public static final LayoutOrientation orientation;
    public static final VerticalEmptyLayout instance;

    static {
        VerticalEmptyLayout layout;
        layout = new VerticalEmptyLayout();
        instance = layout;
        orientation = LayoutOrientation.Vertical;
    }

    @Override
    public final int getAfterSize() {
        return 0;
    }

    @Override
    public final int getBeforeSize() {
        return 0;
    }

    @Override
    public final List getItems() {
        // Returns the shared EmptyItems.items list instead of creating a new one.
        return EmptyItems.items;
    }

    @Override
    public final LayoutOrientation getOrientation() {
        return VerticalEmptyLayout.orientation;
    }

    @Override
    public final int getSpacing() {
        return 0;
    }
}
