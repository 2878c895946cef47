// Stands in for Compose's LazyLayoutItemContentFactory.CachedItemContent: the last known index of a
// key and its content lambda (dropped when the item leaves the composition).
package androidx.core;

public final class CachedItem {
    public int index;
    public final Object key;
    public Object content;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
