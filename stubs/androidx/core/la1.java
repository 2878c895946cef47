// Stands in for Compose's NearestRangeKeyIndexMap under its R8 name: the item keys of one interval
// content, looked up only within a range of indices near the first visible item.
package androidx.core;

public class la1 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public la1(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
