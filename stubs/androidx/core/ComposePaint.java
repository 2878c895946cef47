// Stands in for Compose's Paint (AndroidPaint): an android.graphics.Paint with Compose's setters
// (style 0 = fill, 1 = stroke).
package androidx.core;

public final class ComposePaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
