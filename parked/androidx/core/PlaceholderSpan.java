/*
 * Text span that takes up a fixed width read from IndentConfig.width and paints nothing, which
 * leaves an empty gap in the line of text.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Read each time the span is measured, so the width comes from this config at layout time.
     */
    public final IndentConfig config;

    public PlaceholderSpan(IndentConfig indentConfig) {
        this.config = indentConfig;
    }

    // Draws nothing; the span only reserves horizontal space.
    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        AppUiKt.checkNotNullParameter(canvas, "canvas");
        AppUiKt.checkNotNullParameter(charSequence, "text");
        AppUiKt.checkNotNullParameter(paint, "paint");
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        AppUiKt.checkNotNullParameter(paint, "paint");
        AppUiKt.checkNotNullParameter(charSequence, "text");
        return this.config.width;
    }
}
