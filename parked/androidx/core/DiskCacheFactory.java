/*
 * Opens a size-capped DiskLruCache under the app cache directory, in a subfolder when the config
 * names one, and returns null when no usable directory exists.
 */
package androidx.core;

import android.content.Context;

import java.io.File;

public abstract class DiskCacheFactory {
    public final long maxSize;
    public final DelegatingHolder config;

    public DiskCacheFactory(DelegatingHolder delegatingHolder) {
        // 250 MiB
        this.maxSize = 262144000L;
        this.config = delegatingHolder;
    }

    /**
     * Each call builds a new DiskLruCache; config.context must be a Context and config.secondary a
     * String or null, or the casts fail.
     */
    public final DiskLruCache openDiskCache() {
        DelegatingHolder holder = this.config;
        File cacheDir = ((Context)holder.context).getCacheDir();
        if (cacheDir != null && (String)holder.secondary != null) {
            cacheDir = new File(cacheDir, (String)holder.secondary);
        }
        if (cacheDir == null) {
            return null;
        }
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            return null;
        }
        return new DiskLruCache(cacheDir, this.maxSize);
    }
}
