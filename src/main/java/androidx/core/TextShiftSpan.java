/*
 * Text span with two modes chosen by kind, applied identically when measuring and when drawing so
 * that layout matches rendering. Kind 0 shifts the baseline; any other kind adds factor to the
 * text skew.
 */
package androidx.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final float factor;
    public final int kind;

    public TextShiftSpan(int i, float f) {
        super();
        this.kind = i;
        this.factor = f;
    }

    // MetricAffectingSpan
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // ascent() is negative, so a positive factor raises the text. For example, factor
                // 0.5 with ascent -20 adds ceil(-10) = -10 to baselineShift, and nested spans add
                // up.
                textPaint.baselineShift += (int) ((float) Math.ceil(this.factor * textPaint.ascent()));
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.factor);
                return;
        }
    }

    // MetricAffectingSpan
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.baselineShift += (int) ((float) Math.ceil(this.factor * textPaint.ascent()));
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.factor);
                return;
        }
    }
}
