/*
 * Base for a measured item that holds a packed size and packed constraints plus the clamped
 * dimensions and centering offset derived from them. setSize and setConstraints ignore equal
 * values and otherwise store the value and recompute through updateLayoutSize. getMeasuredWidth
 * and getMeasuredHeight return the unclamped size, while the measuredWidth and measuredHeight
 * fields hold the clamped values.
 */
package androidx.core;

public abstract class MeasuredLayoutBase implements MeasuredItem
{
    public long alignment;
    public long constraints;
    public int measuredHeight;
    public int measuredWidth;
    public long size;
    
    public MeasuredLayoutBase() {
        // Size packs width in the high 32 bits and height in the low 32 bits.
        this.size = ListUtils.packIntPair(0, 0);
        this.constraints = Constraints.DEFAULT;
        this.alignment = OffsetValue.ZERO;
    }
    
    public Object getParentData() {
        return null;
    }
    
    // Clamps the size into the constraints and centers the content in the measured area
    public final void updateLayoutSize() {
        this.measuredWidth = DrawableDecoder.coerceIn((int) (this.size >> 32), ConstraintValue.getMinWidth(this.constraints), ConstraintValue.getMaxWidth(this.constraints));
        final int measuredHeight = DrawableDecoder.coerceIn(IntPacker.unpackLow(this.size), ConstraintValue.getMinHeight(this.constraints), ConstraintValue.getMaxHeight(this.constraints));
        this.measuredHeight = measuredHeight;
        final int measuredWidth = this.measuredWidth;
        final long size = this.size;
        // Example: size 100x40 with max width 80 and min height 60 gives measured 80x60 and offset
        // ((80-100)/2, (60-40)/2) = (-10, 10); odd differences truncate toward zero.
        this.alignment = ViewModelScopes.packOffset((measuredWidth - (int) (size >> 32)) / 2, (measuredHeight - IntPacker.unpackLow(size)) / 2);
    }
    
    public abstract void drawLayer(final long p0, final float p1, final ObjectCallback p2);
    
    public int getMeasuredHeight() {
        return IntPacker.unpackLow(this.size);
    }
    
    public int getMeasuredWidth() {
        return (int) (this.size >> 32);
    }
    
    public final void setConstraints(final long constraints) {
        if (!ConstraintValue.areEqual(this.constraints, constraints)) {
            this.constraints = constraints;
            this.updateLayoutSize();
        }
    }
    
    public final void setSize(final long size) {
        if (!IntPacker.areEqual(this.size, size)) {
            this.size = size;
            this.updateLayoutSize();
        }
    }
}
