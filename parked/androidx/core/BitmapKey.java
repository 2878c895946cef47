/*
 * Key for BitmapPool entries built from a size and a bitmap config, with equality and hashing over
 * both, so keys with the same pair match; release hands the key back to the pool it was built
 * with.
 */
package androidx.core;

import android.graphics.Bitmap;

public final class BitmapKey implements Releasable {
    /**
     * Both config and size are mutable and both feed hashCode, so changing either while the key
     * sits in a hashed collection would leave it filed under its old hash.
     */
    public Bitmap.Config config;
    public final BitmapPool pool;
    public int size;

    public BitmapKey(BitmapPool bitmapPool) {
        this.pool = bitmapPool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapKey)) {
            return false;
        }
        BitmapKey bitmapKey = (BitmapKey) obj;
        return this.size == bitmapKey.size && MainHandlerKt.equalsSafe(this.config, bitmapKey.config);
    }

    @Override
    public final int hashCode() {
        // The hash is size times 31 plus the config hash, and a null config adds 0; for example,
        // size 4 with a null config hashes to 124.
        int i = this.size * 31;
        Bitmap.Config config2 = this.config;
        return i + (config2 != null ? config2.hashCode() : 0);
    }

    @Override // androidx.core.Releasable
    public final void release() {
        this.pool.put(this);
    }

    @Override
    public final String toString() {
        return KeyFormatter.format(this.size, this.config);
    }
}
