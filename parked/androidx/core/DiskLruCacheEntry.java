/*
 * Tracks one key of a disk cache: clean files key.0 and key.1 in the cache directory, their .tmp
 * working copies, two lengths, the current editor and a counter raised for each snapshot. snapshot
 * returns a CacheSnapshot only while the entry is readable, has no editor and is not writable, and
 * drops the entry from the cache if a clean file is missing.
 */
package androidx.core;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

public final class DiskLruCacheEntry
{
    public final DiskCache cache;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public DiskEditor currentEditor;
    public final String key;
    public int lockingSourceCount;
    public final long[] lengths;
    public boolean readable;
    public boolean writable;

    public DiskLruCacheEntry(final DiskCache cache, final String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        final StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        final int length = sb.length();
        for (int i = 0; i < 2; ++i) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            // Cutting back to "key." lets each pass start fresh; without it the second name would
            // be key.0.tmp1.
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        if (!this.readable) {
            return null;
        }
        if (this.currentEditor != null || this.writable) {
            return null;
        }
        final  ArrayList arrayList = this.cleanFiles;
        final int size = arrayList.size();
        for (int i = 0; i < size; ++i) {
            final Path file = (Path)arrayList.get(i);
            if (!cache.fileSystem.exists(file)) {
                try {
                    // A failed removal is ignored; null is returned either way.
                    cache.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
        }
        ++this.lockingSourceCount;
        return new CacheSnapshot(this.cache, this);
    }
}
