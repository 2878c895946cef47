/*
 * Exposes the values of a PersistentHashMap as a collection: size and membership queries go to the
 * map, and iteration starts a PersistentMapIterator at the map's root node.
 */
package androidx.core;

import java.util.Iterator;

public final class MapValuesView extends BaseCollection
{
    public final PersistentHashMap map;
    
    public MapValuesView(final PersistentHashMap map) {
        this.map = map;
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.map.containsValue(o);
    }
    
    @Override
    public final int getSize() {
        return this.map.size;
    }
    
    @Override
    public final Iterator iterator() {
        return new PersistentMapIterator(this.map.node, 2);
    }
}
