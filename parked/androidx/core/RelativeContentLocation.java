/*
 * Places content of a fixed packed size inside an available area. createRange derives a content
 * size from the stored size and the scale combiner's result for the area, aligns it in the area
 * with a bias alignment and the layout direction, and returns the offset plus that size as bounds.
 * convert ignores its argument and returns the stored size.
 */
package androidx.core;

public final class RelativeContentLocation implements TimeSource {
    public final long size;
    public final LongCombiner scale;
    public final ContentAlignment alignment;

    public RelativeContentLocation(long j, LongCombiner longCombiner, BiasAlignment biasAlignment) {
        this.size = j;
        this.scale = longCombiner;
        this.alignment = biasAlignment;
    }

    @Override // androidx.core.TimeSource
    public final long convert(long j) {
        return this.size;
    }

    @Override // androidx.core.TimeSource
    public final Bounds createRange(long j, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "direction");
        LongCombiner longCombiner = this.scale;
        long j2 = this.size;
        long scaledSize = androidx.compose.ui.layout.u37f.ׯ(j2, longCombiner.combine(j2, j));
        // Each dimension is cast to int before packing, so any fractional part is dropped before
        // alignment.
        long contentSize = ListUtils.packIntPair((int) Size3.getWidth(scaledSize), (int) Size3.getHeight(scaledSize));
        long availableSize = ListUtils.packIntPair((int) Size3.getWidth(j), (int) Size3.getHeight(j));
        // The field is typed as ContentAlignment but the constructor accepts only a BiasAlignment,
        // so this cast holds.
        long offset = ((BiasAlignment) this.alignment).align(contentSize, availableSize, layoutDirection);
        // The high 32 bits of the packed offset give x and PackedInts.low gives y. The bounds use
        // the derived size from before the int cast, not the packed one.
        return ComplexMathKt.toBounds(ViewModelScopeKt.packIntOffset((int) (offset >> 32), PackedInts.low(offset)), scaledSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeContentLocation)) {
            return false;
        }
        RelativeContentLocation relativeContentLocation = (RelativeContentLocation) obj;
        return Size3.areEqual(this.size, relativeContentLocation.size) && Intrinsics.areEqual(this.scale, relativeContentLocation.scale) && Intrinsics.areEqual(this.alignment, relativeContentLocation.alignment);
    }

    @Override
    public final int hashCode() {
        int i = Size3.ZeroBits;
        // Combines size, scale and alignment with the multiply-by-31 scheme, covering the same
        // three fields that equals compares.
        return this.alignment.hashCode() + ((this.scale.hashCode() + (Long.hashCode(this.size) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeContentLocation(size=" + Size3.formatSize(this.size) + ", scale=" + this.scale + ", alignment=" + this.alignment + ')';
    }
}
