/*
 * Pairs a key, marked active at creation, with a LazyMap over the map the store keeps under that
 * key, built with an ArityFunction bound to the store.
 */
package androidx.core;

import java.util.Map;

public final class StateEntry {
    public final Object key;
    public final LazyMap values;
    public boolean active;

    public StateEntry(StateStore store, Object key) {
        this.key = key;
        this.active = true;
        Map source = (Map) store.entries.get(key);
        ArityFunction arityFunction = new ArityFunction(1, store);
        ValueUpdater valueUpdater = SharedInstances.instance;
        this.values = new LazyMap(source, arityFunction);
    }
}
