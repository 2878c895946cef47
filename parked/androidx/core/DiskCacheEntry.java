/*
 * Tracks one key of a ResourceHolder-backed disk cache: per value slot it keeps a length and a
 * pair of files, plus the readable flag, current editor and sequence number. The owning holder
 * reads and updates these directly.
 */
package androidx.core;

import java.io.File;

public final class DiskCacheEntry {
    public final ResourceHolder cache;
    public final String key;
    public final long[] lengths;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public Editor currentEditor;
    public long sequenceNumber;

    public DiskCacheEntry(ResourceHolder resourceHolder, String str) {
        this.cache = resourceHolder;
        this.key = str;
        int i = resourceHolder.valueCount;
        this.lengths = new long[i];
        this.cleanFiles = new File[i];
        this.dirtyFiles = new File[i];
        // Names are built by reusing one builder reset to the "key." prefix, so for key k and
        // valueCount 2 the clean files are k.0 and k.1 and the dirty files are k.0.tmp and
        // k.1.tmp, all in the holder's directory.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i2 = 0; i2 < resourceHolder.valueCount; i2++) {
            sb.append(i2);
            this.cleanFiles[i2] = new File(resourceHolder.directory, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[i2] = new File(resourceHolder.directory, sb.toString());
            sb.setLength(length);
        }
    }

    /**
     * Each length is written after a leading space, so lengths {12, 0} give " 12 0" and an empty
     * array gives an empty string.
     */
    public final String joinLengths() {
        StringBuilder sb = new StringBuilder();
        for (long length : this.lengths) {
            sb.append(' ');
            sb.append(length);
        }
        return sb.toString();
    }
}
