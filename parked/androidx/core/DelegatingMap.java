/*
 * Persistent-map builder limited to LocalKey keys and State values: each lookup or removal checks
 * the argument's type first and answers as absent for any other type, without reaching the parent
 * map. build returns the last built map while the root is unchanged, so repeated builds with no
 * edits in between yield the same instance.
 */
package androidx.core;

public final class DelegatingMap extends PersistentHashMapBuilder {
    public PersistentHashMapEntries entrySetCache;

    public DelegatingMap(PersistentHashMap persistentMap) {
        super(persistentMap);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    @Override
    public final PersistentHashMapEntries build() {
        // entrySetCache must be set before the first build, because its root is read here.
        if (this.root == this.entrySetCache.root) {
            return this.entrySetCache;
        }
        this.ownership = new ComposeMarker(28);
        PersistentHashMapEntries entrySetCache = new PersistentHashMapEntries(this.root, size());
        this.entrySetCache = entrySetCache;
        return entrySetCache;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (State) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof LocalKey)) {
            return defaultValue;
        }
        // When the key is a LocalKey, defaultValue is cast to State, so it must then be a State or
        // null.
        return (State) super.getOrDefault((LocalKey) obj, (State) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (State) super.remove((LocalKey) obj);
    }
}
