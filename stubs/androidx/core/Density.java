// Stands in for Compose's Density under the readable name the decompiled callers use (the R8 name
// is ue0f). It is the first commit's DensityScope as well: implementors give the density, and every
// conversion follows it. toDp/toPx(float)/toDpFromInt divide a pixel value by the density, toSpFromDp
// and toPxFromDp multiply a dp value by it (as UnitDensity computes them). Packed values: a TextUnit
// is the unit type (0x1_0000_0000 = sp) over the float's bits; a Size or DpSize is two floats, width
// in the high half.
package androidx.core;

public interface Density extends DensityScope {
    long SP_TYPE = 0x100000000L;

    @Override
    float getDensity();

    @Override
    default float getFontScale() {
        return 1.0f;
    }

    default float fontScale() {
        return getFontScale();
    }

    default float getScale() {
        return getDensity();
    }

    default float getFloatDensity() {
        return getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float px) {
        return px / getDensity();
    }

    default float toSpFromDp(float dp) {
        return getDensity() * dp;
    }

    @Override
    default int roundToPx(float dp) {
        float px = toSpFromDp(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default float toDp(float px) {
        return px / getDensity();
    }

    @Override
    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    /** A TextUnit in sp as dp: its value times the font scale. */
    @Override
    default float toDpFromPx(long sp) {
        if ((sp & 0xff00000000L) != SP_TYPE) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** A TextUnit in sp as pixels. */
    @Override
    default float toPx(long sp) {
        return toPxFromDp(toDpFromPx(sp));
    }

    @Override
    default float toPxFromDp(float dp) {
        return dp * getDensity();
    }

    /** dp as a TextUnit in sp. */
    @Override
    default long toSp(float dp) {
        return SP_TYPE | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    /** A pixel Size as a DpSize. */
    @Override
    default long toDpSize(long size) {
        return Offset.pack(toDp(Offset.getX(size)), toDp(Offset.getY(size)));
    }

    /** A DpSize as a pixel Size. */
    @Override
    default long toSpSize(long dpSize) {
        return Offset.pack(toPxFromDp(Offset.getX(dpSize)), toPxFromDp(Offset.getY(dpSize)));
    }

    /** A TextUnit in sp as pixels (UnitDensity's spelling). */
    default float toSp(long sp) {
        return toPx(sp);
    }

    /** Pixels as a TextUnit in sp. */
    default long toTextUnitSize(float px) {
        return toSp(toPx(px));
    }

    /** A DpSize as a pixel Size (UnitDensity's spelling). */
    default long dpSizeToPxPacked(long dpSize) {
        return toSpSize(dpSize);
    }
}
