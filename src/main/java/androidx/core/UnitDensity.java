/*
 * Density with scale 1 and font scale 1, so toDp and toPx divide by 1.0 and toSpFromDp multiplies
 * by 1.0, leaving values unchanged. The remaining conversions hand this object to
 * IntrinsicMeasureUtils, which therefore receives these unit factors.
 */
package androidx.core;

public final class UnitDensity implements Density {
    @Override // androidx.core.Density
    public final float getDensity() {
        return 1.0f;
    }

    @Override // androidx.core.Density
    public final float getFontScale() {
        return 1.0f;
    }

    public final long toPackedDpSize(float value) {
        return IntrinsicMeasureUtils.dpToSpPacked(value, this);
    }

    @Override // androidx.core.Density
    public final long toDpSize(long size) {
        return IntrinsicMeasureUtils.pxSizeToDp(size, this);
    }

    @Override // androidx.core.Density
    public final float toSp(long value) {
        return IntrinsicMeasureUtils.spToPx(value, this);
    }

    @Override // androidx.core.Density
    public final long toTextUnitSize(float value) {
        // toPx returns its value unchanged here, so this packs the original value.
        return toPackedDpSize(toPx(value));
    }

    @Override // androidx.core.Density
    public final float toDp(int value) {
        int ignored = ConstantsHolder.fontScale;
        // Returns the int widened to float; for example, 12 becomes 12.0.
        return value / 1.0f;
    }

    @Override // androidx.core.Density
    public final float toPx(float value) {
        int ignored = ConstantsHolder.fontScale;
        return value / 1.0f;
    }

    @Override // androidx.core.Density
    public final float toSpFromDp(float value) {
        return 1.0f * value;
    }

    @Override // androidx.core.Density
    public final int roundToPx(float value) {
        return IntrinsicMeasureUtils.roundToPxInt(value, this);
    }

    @Override // androidx.core.Density
    public final long dpSizeToPxPacked(long size) {
        return IntrinsicMeasureUtils.dpSizeToPx(size, this);
    }

    @Override // androidx.core.Density
    public final float toDpFromPx(long value) {
        return IntrinsicMeasureUtils.pxToDp(value, this);
    }
}
