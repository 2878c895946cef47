/*
 * Measures lazy list items on demand from settings fixed at construction. The constructor derives
 * one child constraint from the source constraints; createItem then looks up an index's key and
 * content type, measures its placeables with that constraint, and wraps them with the layout
 * settings into a LazyListMeasuredItem.
 */
package androidx.core;

import java.util.List;

public final class LazyListItemProvider {
    public final ItemMeasureScope sizeProvider;
    public final boolean reverseLayout;
    public final ItemContentProvider itemsProvider;
    public final ItemMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final ItemArrangement arrangement;
    public final VerticalAlignment contentPadding;
    public final boolean vertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final ScrollableDragState state;
    public final long measuredConstraints;

    public LazyListItemProvider(long sourceConstraints, boolean reverseLayout, ItemContentProvider itemsProvider, ItemMeasureScope measureScope, int itemCount, int spacing, ItemArrangement arrangement, VerticalAlignment contentPadding, boolean vertical, int beforeContentPadding, int afterContentPadding, long constraints, ScrollableDragState state) {
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.vertical = vertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.state = state;
        this.itemsProvider = itemsProvider;
        // sizeProvider and measureScope hold the same object.
        this.sizeProvider = measureScope;
        // Both minimums are 0 and only one bound comes from the source: reverseLayout true takes
        // mainAxisMax as the second argument and leaves the fourth at Integer.MAX_VALUE, while
        // false leaves the second unbounded and takes crossAxisMax as the fourth.
        this.measuredConstraints = BitmapUtils.fromConstraints(0, reverseLayout ? ConstraintValue.mainAxisMax(sourceConstraints) : Integer.MAX_VALUE, 0, !reverseLayout ? ConstraintValue.crossAxisMax(sourceConstraints) : Integer.MAX_VALUE, 5);
    }

    public final LazyListMeasuredItem createItem(int index) {
        ItemContentProvider provider = this.itemsProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        List placeables = this.sizeProvider.measure(index, this.measuredConstraints);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, items 0 to 3 get
        // 8 and item 4 gets 0.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        return new LazyListMeasuredItem(index, placeables, this.reverseLayout, this.arrangement, this.contentPadding, this.measureScope.getLayoutDirection(), this.vertical, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.constraints, key, contentType, this.state.layoutInfo);
    }
}
