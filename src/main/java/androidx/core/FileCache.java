package androidx.core;

import java.io.File;

import com.bumptech.glide.load.engine.cache.DiskCache;

/**
 * Files addressed by CacheKey; write hands the data to a DiskCache.Writer.
 */
public interface FileCache {

    void clear();

    File getFile(CacheKey cacheKey);

    void write(CacheKey cacheKey, DiskCache.Writer diskWriter);
}
