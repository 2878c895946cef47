/*
 * Immutable description of text to paint: the string with its spans and line limit, optional fill
 * and stroke brushes with their stroke parameters, and a translation and scale. equals and
 * hashCode cover every field, so two specs with the same values compare equal.
 */
package androidx.core;

import java.util.List;

public final class TextPaintSpec extends ChartEntry {
    public final int cap;
    public final AppContextProvider fillBrush;
    public final int join;
    public final int maxLines;
    public final float miter;
    public final float scaleX;
    public final float scaleY;
    public final List spans;
    public final AppContextProvider strokeBrush;
    public final float strokeWidth;
    public final String text;
    public final float translateX;
    public final float translateY;
    public final float width;

    /**
     * Parameter order differs from field order: text, spans, maxLines, fill, width, stroke,
     * strokeWidth, miter, cap, join, then the translate and scale pairs.
     */
    public TextPaintSpec(String str, List list, int i, AppContextProvider fill, float f, AppContextProvider stroke, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7) {
        this.text = str;
        this.spans = list;
        this.maxLines = i;
        this.fillBrush = fill;
        this.width = f;
        this.strokeBrush = stroke;
        this.strokeWidth = f2;
        this.miter = f3;
        this.cap = i2;
        this.join = i3;
        this.translateX = f4;
        this.translateY = f5;
        this.scaleX = f6;
        this.scaleY = f7;
    }

    /**
     * Requires the exact same class, so a subclass instance never matches. Text, brushes and spans
     * go through AppUiKt.areEqual, while floats use ==, under which NaN never matches itself and
     * 0.0f matches -0.0f.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            if (TextPaintSpec.class == c) {
                TextPaintSpec other = (TextPaintSpec) o;
                if (!AppUiKt.areEqual(this.text, other.text)) {
                    return false;
                }
                if (!AppUiKt.areEqual(this.fillBrush, other.fillBrush)) {
                    return false;
                }
                if (this.width == other.width) {
                    if (!AppUiKt.areEqual(this.strokeBrush, other.strokeBrush)) {
                        return false;
                    }
                    if (this.strokeWidth == other.strokeWidth && this.miter == other.miter && this.cap == other.cap) {
                        if (this.join == other.join && this.translateX == other.translateX && this.translateY == other.translateY
                                && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.maxLines == other.maxLines) {
                            if (!AppUiKt.areEqual(this.spans, other.spans)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * text and spans must be non-null because their hashCode is called directly, while a null
     * brush contributes 0. Each field is folded with multiplier 31, and maxLines is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int i2 = (this.spans.hashCode() + i) * 31;
        int i3 = (i2 + (this.fillBrush != null ? this.fillBrush.hashCode() : 0)) * 31;
        int i4 = IntrinsicMeasureUtils.hashFloat(this.width, i3, 31);
        int i5 = (i4 + (this.strokeBrush != null ? this.strokeBrush.hashCode() : 0)) * 31;
        int i6 = IntrinsicMeasureUtils.hashFloat(this.strokeWidth, i5, 31);
        int i7 = ((IntrinsicMeasureUtils.hashFloat(this.miter, i6, 31) + this.cap) * 31 + this.join) * 31;
        int i8 = IntrinsicMeasureUtils.hashFloat(this.translateX, i7, 31);
        int i9 = IntrinsicMeasureUtils.hashFloat(this.translateY, i8, 31);
        int i10 = IntrinsicMeasureUtils.hashFloat(this.scaleX, i9, 31);
        return IntrinsicMeasureUtils.hashFloat(this.scaleY, i10, 31) + this.maxLines;
    }
}
