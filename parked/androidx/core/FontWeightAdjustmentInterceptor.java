/*
 * A ValueMapper that shifts a Brush's weight by a fixed adjustment and returns font families,
 * offsets and positions unchanged. Instances with the same adjustment are equal and hash to that
 * adjustment.
 */
package androidx.core;

public final class FontWeightAdjustmentInterceptor implements ValueMapper {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public FontFamilyHolder aBoolean(FontFamilyHolder fontFamilyHolder) {
        return fontFamilyHolder;
    }

    @Override
    public Brush substring(Brush brush) {
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE return the same Brush unchanged. Otherwise the sum is clamped
        // to 1..1000, so weight 900 with adjustment 300 gives 1000.
        if (i != 0 && i != Integer.MAX_VALUE) {
            return new Brush(DrawableDecoder.clamp(brush.weight + i, 1, 1000));
        }
        return brush;
    }

    @Override
    public int toOffset(int i) {
        return i;
    }

    @Override
    public int toPosition(int i) {
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FontWeightAdjustmentInterceptor) && this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) obj).fontWeightAdjustment);
    }

    @Override
    public int hashCode() {
        return this.fontWeightAdjustment;
    }

    @Override
    public String toString() {
        return IntrinsicMeasureUtils.appendIntChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
