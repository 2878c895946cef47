/*
 * A mutable map over a hash trie that starts from a persistent map's root and size, edits that
 * trie through calls that receive this builder, and turns the current root back into a persistent
 * map in build(). The trie calls report back through this builder: replacedValue carries the old
 * value of a put or remove, and updateSize records size changes while incrementing modCount.
 */
package androidx.core

class PersistentHashMapBuilder<K, V>(persistentMap: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>(), PersistentMap.Builder<K, V> {

    var replacedValue: V? = null

    var modCount = 0

    var persistentMap = persistentMap

    var ownership: ComposeMarker = ComposeMarker(28)

    var root: TrieNode<K, V> = persistentMap.root

    override var size: Int = persistentMap.size
        private set

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = MapEntriesView(0, this)

    override val keys: MutableSet<K>
        get() = MapEntriesView(1, this)

    override val values: MutableCollection<V>
        get() = MapValuesView(this)

    override fun containsKey(key: K): Boolean {
        return root.containsKey(key?.hashCode() ?: 0, 0, key)
    }

    override fun get(key: K): V? {
        return root.get(key?.hashCode() ?: 0, 0, key)
    }

    /**
     * Clears replacedValue first so that an absent key returns null; the trie call fills it when
     * an existing entry is replaced. A null key hashes to 0.
     */
    override fun put(key: K, value: V): V? {
        replacedValue = null
        root = root.put(key?.hashCode() ?: 0, key, value, 0, this)
        return replacedValue
    }

    override fun putAll(from: Map<out K, V>) {
        when (val persistentMap: PersistentHashMap<K, V>? = when (from) {
            is PersistentHashMap<*, *> -> from as PersistentHashMap<K, V>
            is PersistentHashMapBuilder<*, *> -> (from as PersistentHashMapBuilder<K, V>).build()
            else -> null
        }) {
            null -> super.putAll(from)
            else -> {
                val mutabilityOwnership = MutableCounter().also { it.count = 0 }
                var originalSize = size
                val newRoot = root.mergeWith(persistentMap.root as TrieNode<K, V>, 0, mutabilityOwnership, this)
                root = newRoot
                // Example: 3 entries here, 2 in the other map and 1 key in both gives count 1, so
                // the new size is 2 + 3 - 1 = 4.
                val newSize = persistentMap.size + originalSize - mutabilityOwnership.count
                if (originalSize != newSize) {
                    updateSize(newSize)
                }
            }
        }
    }

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun remove(key: K): V? {
        replacedValue = null
        val newRoot = root.remove(key?.hashCode() ?: 0, key, 0, this)
        root = newRoot ?: TrieNode.EMPTY
        return replacedValue
    }

    /**
     * Detects removal only by comparing size before and after, so it returns true only if the trie
     * call changed size through this builder.
     */
    override fun remove(key: K, value: V): Boolean {
        var originalSize = size
        val newRoot = root.removeWithValue(key?.hashCode() ?: 0, key, value, 0, this)
        root = newRoot ?: TrieNode.EMPTY
        return originalSize != size
    }

    override fun build(): PersistentHashMap<K, V> {
        var persistentMap = this.persistentMap
        // When root is unchanged since the last build, the cached map is returned. Otherwise a new
        // map is made from root and size, and ownership gets a fresh marker.
        if (root !== persistentMap.root) {
            ownership = ComposeMarker(28)
            persistentMap = PersistentHashMap(
                root, size
            )
        }
        if (this.persistentMap !== persistentMap) {
            this.persistentMap = persistentMap
        }
        return persistentMap
    }

    fun updateSize(newSize: Int) {
        this.size = newSize
        modCount++
    }
}
