/*
 * Caches the hash code of a ViewList map and resets the cache on every mutating override.
 */
package androidx.core;

public final class CachedHashArrayMap extends ViewList {
    public int cachedHash;

    public CachedHashArrayMap(int i) {
        super(i);
    }

    @Override
    public final void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public final int hashCode() {
        // Zero means "not computed", so a map whose real hash is 0 recomputes it on every call.
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // The cache is cleared before the change, so the next hashCode reflects the new contents.
        this.cachedHash = 0;
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(ViewList viewList) {
        this.cachedHash = 0;
        super.putAll(viewList);
    }

    @Override
    public final Object removeAt(int i) {
        this.cachedHash = 0;
        return super.removeAt(i);
    }

    @Override
    public final Object setValueAt(int i, Object obj) {
        this.cachedHash = 0;
        return super.setValueAt(i, obj);
    }
}
