/*
 * One static Paint, created at class load and shared by all code that reads it.
 */
package androidx.core;

import android.graphics.Paint;

public abstract class PaintHolder {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint sharedPaint = new Paint(3);
}
