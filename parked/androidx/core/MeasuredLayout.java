/*
 * Holds the result of a lazy list measure pass and also acts as the MeasureResult to lay out. It
 * keeps the first measured item and its offset, the scroll amounts, the visible items, the
 * offsets, the item count, the reversed flag, the alignment lines and the spacing values. Width,
 * height, the alignment line map and child placement are all forwarded to the wrapped
 * measureResult. Every field is final and assigned once in the constructor.
 */
package androidx.core;

import java.util.List;
import java.util.Map;

public final class MeasuredLayout implements LayoutInfo, MeasureResult {
    public final LazyListMeasuredItem firstItem;
    public final int firstItemOffset;
    public final boolean canScroll;
    public final float consumedScroll;
    public final float extraScroll;
    public final List visibleItems;
    public final int startOffset;
    public final int endOffset;
    public final int itemCount;
    public final boolean reversed;
    public final AlignmentLinesMap alignmentLines;
    public final int afterPadding;
    public final int itemSpacing;
    public final MeasureResult measureResult;

    /**
     * measureResult comes fifth in the argument list, right after consumedScroll, even though it
     * is the last field assigned.
     */
    public MeasuredLayout(LazyListMeasuredItem firstItem, int firstItemOffset, boolean canScroll, float consumedScroll,
            MeasureResult measureResult, float extraScroll, List visibleItems, int startOffset, int endOffset, int itemCount,
            boolean reversed, AlignmentLinesMap alignmentLines, int afterPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScroll = canScroll;
        this.consumedScroll = consumedScroll;
        this.extraScroll = extraScroll;
        this.visibleItems = visibleItems;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.itemCount = itemCount;
        this.reversed = reversed;
        this.alignmentLines = alignmentLines;
        this.afterPadding = afterPadding;
        this.itemSpacing = itemSpacing;
        this.measureResult = measureResult;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final AlignmentLinesMap getAlignmentLines() {
        return this.alignmentLines;
    }

    /**
     * Packs the wrapped result's width and height into one long through ListUtils.packIntPair.
     */
    @Override
    public final long getSize() {
        return ListUtils.packIntPair(getWidth(), getHeight());
    }

    @Override
    public final int getLineCount() {
        return this.afterPadding;
    }

    @Override
    public final int getLineStart() {
        return this.endOffset;
    }

    @Override
    public final Map getAlignmentLineMap() {
        return this.measureResult.getAlignmentLineMap();
    }

    @Override
    public final int getLineEnd() {
        return this.itemCount;
    }

    @Override
    public final int getFirstBaseline() {
        return -this.startOffset;
    }

    @Override
    public final int getLastBaseline() {
        return this.startOffset;
    }

    @Override
    public final List getLines() {
        return this.visibleItems;
    }

    /**
     * Placement is left entirely to the wrapped measureResult, and nothing here offsets the
     * children.
     */
    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final boolean isOverflowed() {
        return this.reversed;
    }

    @Override
    public final int getLastVisibleIndex() {
        return this.itemSpacing;
    }
}
