/*
 * A span that changes the TextPaint the same way for both drawing and measuring, so measured
 * widths match the drawn text. Kind 0 applies font feature settings, and any other kind applies a
 * typeface.
 */
package androidx.core;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class cj extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    /**
     * The value must fit the kind: a String for kind 0 and a Typeface otherwise. A mismatch throws
     * ClassCastException when the span is applied.
     */
    public cj(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
