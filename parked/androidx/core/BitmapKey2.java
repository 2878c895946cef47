/*
 * A reusable bitmap size key owned by a KeyPool: equal when width, height and config match, and
 * offer hands it back to its pool.
 */
package androidx.core;

import android.graphics.Bitmap;

public final class BitmapKey2 implements CacheKey {
    /**
     * The fields can be changed; changing them while the key sits in a hash structure would leave
     * it under a stale hash.
     */
    public int width;
    public Bitmap.Config config;
    public final KeyPool owner;
    public int height;

    public BitmapKey2(KeyPool keyPool) {
        this.owner = keyPool;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BitmapKey2) && this.width == ((BitmapKey2) obj).width && this.height == ((BitmapKey2) obj).height && this.config == ((BitmapKey2) obj).config;
    }

    @Override
    public final int hashCode() {
        // Example: width 2, height 3 and a null config give ((2*31)+3)*31 = 2015, plus 0.
        int i = ((this.width * 31) + this.height) * 31;
        Bitmap.Config config = this.config;
        return i + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TaggedHolder.describeBitmap2(this.width, this.height, this.config);
    }

    @Override
    public final void offer() {
        this.owner.offer(this);
    }
}
