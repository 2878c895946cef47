/*
 * Holds one font file's record: family and style names, a timestamp, weight, style, axis values
 * and a TreeMap cache, plus a mutable access time and reference count.
 */
package androidx.core;

import java.util.TreeMap;

public final class FontFileEntry {
    public final String familyName;
    public final String styleName;
    public final long timestamp;
    public long accessTime;
    public int refCount;
    public final int weight;
    public final int style;
    public int[] axes;
    public final TreeMap cache;

    public FontFileEntry(String familyName, String styleName, long timestamp, int refCount,
                         int weight, int style, int[] axes, TreeMap cache) {
        this.familyName = familyName;
        this.styleName = styleName;
        this.timestamp = timestamp;
        // accessTime always starts at 0 whatever the timestamp. Only accessTime, refCount and axes
        // can change after construction.
        this.accessTime = 0;
        this.refCount = refCount;
        this.weight = weight;
        this.style = style;
        this.axes = axes;
        this.cache = cache;
    }
}
