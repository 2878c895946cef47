/*
 * Read handle on one disk-cache entry: it exposes the entry's clean files until closed, and
 * closing releases the entry's read lock count under the cache's monitor.
 */
package androidx.core;

import java.io.Closeable;

import okio.Path;

public final class CacheSnapshot implements Closeable {

    public final LruDiskCache cache;

    public final DiskLruCacheEntry entry;

    /**
     * Set by the first close; later closes are no-ops and getFile throws.
     */
    public boolean closed;

    public CacheSnapshot(LruDiskCache cache, DiskLruCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The guard makes close idempotent, so each snapshot decrements lockingSourceCount exactly
        // once.
        if(!this.closed) {
            this.closed = true;
            LruDiskCache cache = this.cache;
            // The count and the writable flag are shared with the cache, so they are read and
            // changed under the cache's own lock.
            synchronized(cache) {
                DiskLruCacheEntry entry = this.entry;
                --entry.lockingSourceCount;
                // The entry is removed only when the last open snapshot closes and the entry's
                // writable flag is set.
                if(entry.lockingSourceCount == 0 && entry.writable) {
                    cache.removeEntry(entry);
                }
            }
        }
    }

    public final Path getFile(int index) {
        if(this.closed) {
            throw new IllegalStateException("snapshot is closed".toString());
        }
        return (Path)this.entry.cleanFiles.get(index);
    }
}
