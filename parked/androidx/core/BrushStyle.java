/*
 * Holds a brush value together with an alpha as an immutable Dimension2, so it can be compared,
 * hashed, printed and combined with other Dimension2 values. Combining is passed on to
 * SceneUtils.mergeSizeValue, and getColor returns the stored brush.
 */
package androidx.core;

public final class BrushStyle implements Dimension2 {
    public final kn2 value;
    public final float alpha;

    public BrushStyle(kn2 brush, float f7) {
        this.value = brush;
        this.alpha = f7;
    }

    @Override // androidx.core.Dimension2
    public final Dimension2 combineWith(Dimension2 dimension2) {
        return SceneUtils.mergeSizeValue(this, dimension2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!AppUiKt.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches the
        // floatToIntBits value used in hashCode.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override // androidx.core.Dimension2
    public final AppContextProvider getColor() {
        return this.value;
    }

    @Override // androidx.core.Dimension2
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // androidx.core.Dimension2
    public final long getValue() {
        int i7 = LongValue.MARKER;
        // Always returns LongValue.UNSPECIFIED, whatever the brush or alpha.
        return LongValue.UNSPECIFIED;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares: 31 times the brush hash plus the
        // raw bits of alpha.
        return Float.floatToIntBits(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override // androidx.core.Dimension2
    public final Dimension2 plusUnit(un function0) {
        // Returns this unless it equals NoneValue.NONE, in which case the value produced by the
        // supplied function is used.
        return !AppUiKt.areEqual(this, NoneValue.NONE) ? this : (Dimension2) function0.invoke();
    }

    @Override
    public final String toString() {
        return ComposeRemember.appendValueAndClose(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
