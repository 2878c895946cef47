// Stands in for Compose's Paint (AndroidPaint): an android.graphics.Paint with Compose's setters
// (style 0 = fill, 1 = stroke); Painter uses it as its layer paint (GraphicsPaint).
package androidx.core;

public final class ComposePaint implements GraphicsPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    @Override
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    /** The filter's Android colour filter (none for null). */
    @Override
    public void setColorFilter(LyricsSource2 colorFilter) {
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }

    @Override
    public android.graphics.Paint asFrameworkPaint() {
        return paint;
    }
}
