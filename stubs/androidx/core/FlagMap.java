// Stands in for Compose's SnapshotStateMap (mutableStateMapOf) under the name TrueEntryCounter uses:
// a map whose reads are recorded by the restart scope composing at the time and whose changes ask
// the composition to run again. entries is the map's entry set, as the decompiled callers read it.
package androidx.core;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps its entries in a plain LinkedHashMap and records reading scopes itself, unlike Compose's
 * SnapshotStateMap, which keeps its map in snapshot state records.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FlagMap extends AbstractMap implements CacheStore {
    private final LinkedHashMap map = new LinkedHashMap();
    private final ArrayList<Composer.RecomposeScope> readers = new ArrayList<>();

    public final Set entries = new AbstractSet() {
        @Override
        public Iterator iterator() {
            read();
            // Iterates over a copy, so removing through this iterator leaves the map unchanged,
            // unlike Compose's SnapshotStateMap, whose entry iterator removes from the map.
            return new ArrayList(map.entrySet()).iterator();
        }

        @Override
        public int size() {
            read();
            return map.size();
        }
    };

    private void read() {
        Composer.RecomposeScope scope = Composer.stateRead(this);
        if (scope != null) {
            synchronized (readers) {
                if (!readers.contains(scope)) {
                    readers.add(scope);
                }
            }
        }
    }

    private void changed() {
        List<Composer.RecomposeScope> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        Composer.stateWritten(this, toInvalidate);
    }

    @Override
    public Set entrySet() {
        return entries;
    }

    @Override
    public Object get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        read();
        return map.isEmpty();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }
}
