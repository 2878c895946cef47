/*
 * Chooses which item to create for a target index. It unpacks a start and an end index stored for
 * that target, replaces either one whose size no longer matches the lazily supplied target size,
 * and then picks between them using the previous index, the reverse flag and the layout direction.
 */
package androidx.core;

public final class IndexCalculator extends LambdaBase implements ProviderFunction {
    public final LayoutState this$0;
    public final int $targetIndex;
    public final int $previousIndex;
    public final ScrollState $this_with;
    public final LazyValue $lazyValue;

    public IndexCalculator(LayoutState layoutState, int targetIndex, int previousIndex, ScrollState scrollState, LazyValue lazyValue) {
        super(0);
        this.this$0 = layoutState;
        this.$targetIndex = targetIndex;
        this.$previousIndex = previousIndex;
        this.$this_with = scrollState;
        this.$lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        int targetSize = ((Number) this.$lazyValue.getValue()).intValue();
        ScrollState scrollState = this.$this_with;
        boolean isReversed = scrollState.isReversed();
        boolean crossed = scrollState.getLayoutDirection() == LayoutDirection2.CROSSED;
        LayoutState layoutState = this.this$0;
        LayoutMeasures measures = layoutState.measures;
        int targetOffset = this.$targetIndex;
        long packed = measures.getPacked(targetOffset);
        // The upper 32 bits of the packed value hold the start index; the end index comes from
        // LaneUtils.lowBits.
        int startIndex = (int) (packed >> 32);
        LayoutMeasures currentMeasures = layoutState.measures;
        if (currentMeasures.getSize(startIndex) != targetSize) {
            startIndex = currentMeasures.indexOfSize(targetSize);
        }
        int endIndex;
        if (currentMeasures.getSize(LaneUtils.lowBits(packed)) == targetSize) {
            endIndex = LaneUtils.lowBits(packed);
        } else {
            endIndex = currentMeasures.findIndex(targetSize, false);
        }
        int previousIndex = this.$previousIndex;
        // Example with neither reversal nor crossed direction: previous 3, start 5, end 8 and
        // target 6 give 6 >= 5 and 8 != 3, so item 8 is created. With a previous index of 5 the
        // end index is taken directly.
        return startIndex == previousIndex ? layoutState.createItem(endIndex) : layoutState.createItem(endIndex != previousIndex && (crossed ^ isReversed ? targetOffset > endIndex : targetOffset >= startIndex) ? endIndex : startIndex);
    }
}
