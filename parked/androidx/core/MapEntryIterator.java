/*
 * Iterates an index-based u67a from index 0 up to lastIndex. Instead of building entry objects,
 * next() returns the iterator itself as the Map.Entry for the current index. canSetEntry is true
 * only between next() and remove(). Every entry accessor throws IllegalStateException before the
 * first next() and after a remove(). remove() deletes through the map and steps both index and
 * lastIndex back by one, so the following next() visits the same index again.
 */
package androidx.core;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import androidx.core.intrinsics.u03;

public final class MapEntryIterator implements Iterator, Map.Entry {
    /**
     * Guards all entry methods and remove(). next() sets it, and remove() clears it.
     */
    public boolean canSetEntry;
    public final u67a map;
    /**
     * Starts at -1 so that the first next() moves to index 0.
     */
    public int index = -1;
    public int lastIndex;

    public MapEntryIterator(u67a map) {
        this.map = map;
        // Fixed here from map.ؠ - 1, and lowered only by remove(). For an empty map it is -1, so
        // hasNext() is false at once.
        this.lastIndex = map.ؠ - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any Map.Entry whose key and value pass u03.މ against ԯ(index) and ׯ(index).
        // Anything that is not a Map.Entry gives false.
        if (this.canSetEntry) {
            boolean equal = false;
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            int i = this.index;
            qo2 simpleMap = this.map;
            if (u03.މ(key, simpleMap.ԯ(i)) && u03.މ(entry.getValue(), simpleMap.ׯ(this.index))) {
                equal = true;
            }
            return equal;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final Object getKey() {
        if (this.canSetEntry) {
            return this.map.ԯ(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final Object getValue() {
        if (this.canSetEntry) {
            return this.map.ׯ(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.lastIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the Map.Entry rule: key hash XOR value hash, with null counting as 0. For
        // example, hashes 6 and 3 give 6 ^ 3 = 5.
        int keyHash;
        if (this.canSetEntry) {
            Object key = this.map.ԯ(this.index);
            Object value = this.map.ׯ(this.index);
            int valueHash = 0;
            if (key != null) {
                keyHash = key.hashCode();
            } else {
                keyHash = 0;
            }
            if (value != null) {
                valueHash = value.hashCode();
            }
            return keyHash ^ valueHash;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns this same object every time. A caller that keeps the returned entry will see
            // it move to the new index on the next call.
            this.index++;
            this.canSetEntry = true;
            return this;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.canSetEntry) {
            this.map.ֈ(this.index);
            // Example with three entries: removing at index 1 leaves index 0 and lastIndex 1, so
            // the next call to next() lands on index 1 again.
            this.index--;
            this.lastIndex--;
            // A second remove() without a next() in between throws a plain IllegalStateException.
            this.canSetEntry = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.canSetEntry) {
            return this.map.֏(this.index, obj);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so it throws the same IllegalStateException when there
        // is no current entry.
        return getKey() + "=" + getValue();
    }
}
