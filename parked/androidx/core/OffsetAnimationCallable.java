/*
 * Computes a content offset from the stored alignment, content bounds, layout size and layout
 * direction, and returns it wrapped in an OffsetValue. Each invoke recomputes the offset from
 * those fields.
 */
package androidx.core;

public final class OffsetAnimationCallable extends LambdaBase implements ProviderFunction {
    /**
     * Must actually be an AlignmentCalculator, because invoke casts it to one.
     */
    public final EmptyMarker5 alignment;
    public final Bounds contentSize;
    public final long layoutSize;
    public final t70 layoutDirection;

    public OffsetAnimationCallable(long j, EmptyMarker5 emptyMarker5, Bounds bounds, t70 layoutDirection) {
        super(0);
        this.alignment = emptyMarker5;
        this.contentSize = bounds;
        this.layoutSize = j;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        long contentPixels = AppContextProvider.toPixels(this.contentSize.getSize());
        long layoutPixels = AppContextProvider.toPixels(this.layoutSize);
        // Both sizes are converted to pixels first, so the alignment works on pixel sizes rather
        // than on the raw stored values.
        long offset = ((AlignmentCalculator) this.alignment).calculateOffset(contentPixels, layoutPixels, this.layoutDirection);
        return new OffsetValue(offset);
    }
}
