package androidx.core;

import android.graphics.Paint;

/**
 * The filtering paint that bitmap scaling draws with: the project's one shared bitmap paint.
 */
public final class BitmapPaint {
    public static final Paint PAINT = PaintHolder.sharedPaint;

    private BitmapPaint() {
    }
}
