/*
 * Presents the keys of a u67a as a java.util.Set backed by that map. Lookups, removals and
 * clearing go to the map, and any attempt to add throws UnsupportedOperationException. Bulk
 * operations delegate to the map's ؠ, ހ and ށ methods. Iteration uses a ue94 built from the map
 * and 0. Hashing and array copies read keys by position through ԯ(i), from 0 up to map.ؠ.
 */
package androidx.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final u67a map;

    public MapKeySetView(u67a map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the whole backing map, values included, not just the keys.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.ؠ(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                // Follows Set equality: the same size, and this set holds every element of the
                // other. A NullPointerException or ClassCastException thrown during the check
                // counts as not equal.
                if (size() != set.size() || !containsAll(set)) {
                    return false;
                }
                return true;
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        qo2 simpleMap = this.map;
        // The sum of the key hashes, with null counting as 0, as the Set contract requires. Keys
        // with hashes 2 and 5 give 7, and an empty map gives 0.
        int index = simpleMap.ؠ - 1;
        int hash = 0;
        for (; index >= 0; index--) {
            Object key = simpleMap.ԯ(index);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ue94(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        qo2 simpleMap = this.map;
        int indexOfKey = simpleMap.ԭ(obj);
        // A negative result from ԭ means the key is absent; false is returned and the map is left
        // untouched.
        if (indexOfKey < 0) {
            return false;
        }
        simpleMap.ֈ(indexOfKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.ހ(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.map.ށ(collection);
    }

    @Override
    public final int size() {
        return this.map.ؠ;
    }

    @Override
    public final Object[] toArray() {
        int size = this.map.ؠ;
        Object[] keys = new Object[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.map.ԯ(i);
        }
        return keys;
    }

    @Override
    public final Object[] toArray(Object[] keys) {
        int size = this.map.ؠ;
        // A too-short array is replaced by a new array of the same component type and exact size.
        // Otherwise the caller's array is filled in place.
        if (keys.length < size) {
            keys = (Object[]) Array.newInstance(keys.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            keys[i] = this.map.ԯ(i);
        }
        // As Collection.toArray requires, the slot right after the last key is set to null. With
        // an array of length 5 and 3 keys, keys[3] becomes null and keys[4] is left as it was.
        if (keys.length > size) {
            keys[size] = null;
        }
        return keys;
    }
}
