/*
 * Immutable holder pairing a bitmap with a metadata map and an integer index, all set once in the
 * constructor.
 */
package androidx.core;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedBitmap {
    public final int index;
    public final Map metadata;
    public final Bitmap bitmap;

    public CachedBitmap(Bitmap bitmap, Map metadata, int index) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.index = index;
    }
}
