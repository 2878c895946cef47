/*
 * An immutable map over a trie of HamtNode objects. Lookups hash the key, with null hashing to 0,
 * and start at the root with a shift of 0. put never changes this map: it returns either this same
 * map or a new map that holds the root node returned by the trie and an adjusted size.
 */
package androidx.core;

public class PersistentHashMap extends AbstractMapBase implements ImmutableMap {

    /**
     * The shared empty map holds the empty node and a size of 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HamtNode.EMPTY, 0);
    public final HamtNode root;
    public final int size;

    public PersistentHashMap(HamtNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public PersistentHashMapEntries entries() {
        // Each call returns a new PersistentHashMapBuilder over this map.
        return this.entryIterator();
    }

    public PersistentHashMapBuilder entryIterator() {
        return new PersistentHashMapBuilder(this);
    }

    public final PersistentHashMap put(Object key, KeyMutator entry) {
        int hashCode = (key != null) ? key.hashCode() : 0;

        FontProviderResult statusPair = this.root.put(key, hashCode, entry, 0);

        // No structural change: the map stays as it is
        if (statusPair == null) return this;

        HamtNode result = (HamtNode) statusPair.node;
        int sizeChanged = statusPair.sizeDelta;

        // sizeDelta from the root is added to the old size, so the size is kept up to date without
        // counting the entries again.
        return new PersistentHashMap(result, this.size + sizeChanged);
    }
}
