/*
 * Pairs a fixed BitmapConfig with a new empty Path; the bitmaps array starts null until a caller
 * assigns it.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.Path;

public final class BitmapPathHolder {
    public final BitmapConfig config;
    public final Path path;
    public Bitmap[] bitmaps;

    public BitmapPathHolder(BitmapConfig bitmapConfig) {
        this.config = bitmapConfig;
        this.path = new Path();
    }
}
