/*
 * Exposes a window of pages around the pager's visible items, widened by offset on each side and
 * clamped to valid page indexes. The bounds are read from the pager's current layout info on every
 * call. refresh forces a remeasure when the marker state holds a Remeasurement and does nothing
 * otherwise.
 */
package androidx.core;

public final class PagerCounter implements PageSource {
    public final int offset;
    public final ListLoader pager;

    public PagerCounter(ListLoader pager, int offset) {
        this.pager = pager;
        this.offset = offset;
    }

    @Override // androidx.core.PageSource
    public final int getMaxPage() {
        // Last visible index plus offset, capped at the last page. With index 4, offset 2 and 6
        // pages, min(5, 6) gives 5.
        return Math.min(getPageCount() - 1, ((ItemInfo) CollectionsHelper.last(this.pager.getLayoutInfo().getVisibleItemsInfo())).index + this.offset);
    }

    @Override // androidx.core.PageSource
    public final int getMinPage() {
        // With first visible page 1 and offset 2, max(0, -1) gives 0.
        return Math.max(0, this.pager.getFirstVisiblePage() - this.offset);
    }

    @Override // androidx.core.PageSource
    public final int getPageCount() {
        return this.pager.getPageCount();
    }

    @Override // androidx.core.PageSource
    public final boolean hasItems() {
        return !this.pager.getLayoutInfo().getVisibleItemsInfo().isEmpty();
    }

    @Override // androidx.core.PageSource
    public final void refresh() {
        Remeasurement value = (Remeasurement) this.pager.markerState.getValue();
        if (value != null) {
            ((androidx.core.MarkerInterface) value).forceRemeasure();
        }
    }
}
