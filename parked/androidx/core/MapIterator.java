/*
 * Walks a HashMapBuilder's slots by index, stepping over empty ones, and can remove the entry last
 * returned. The constructor runs skipEmpty so that hasNext, which only compares index with
 * map.length, is right before the first step.
 */
package androidx.core;

public abstract class MapIterator {
    public int index;
    public final HashMapBuilder map;
    public int lastReturned;

    public MapIterator(HashMapBuilder map) {
        AppUiKt.checkNotNullParameter(map, "map");
        this.map = map;
        this.lastReturned = -1;
        skipEmpty();
    }

    public final boolean hasNext() {
        return this.index < this.map.length;
    }

    public final void remove() {
        // Resetting lastReturned to -1 after a removal makes a second remove in a row throw here.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
        HashMapBuilder builder = this.map;
        builder.checkIsMutable();
        builder.removeEntryAt(this.lastReturned);
        this.lastReturned = -1;
    }

    // Advances the index past slots that hold no entry
    public final void skipEmpty() {
        while (true) {
            int i2 = this.index;
            HashMapBuilder builder = this.map;
            // A slot counts as filled when its presenceArray value is non-negative.
            if (i2 >= builder.length || builder.presenceArray[i2] >= 0) {
                return;
            } else {
                this.index = i2 + 1;
            }
        }
    }
}
