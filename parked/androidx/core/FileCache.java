package androidx.core;

import java.io.File;

/**
 * Files addressed by CacheKey; write hands the data to a DiskWriter.
 */
public interface FileCache {

    void clear();

    File getFile(CacheKey cacheKey);

    void write(CacheKey cacheKey, DiskWriter diskWriter);
}
