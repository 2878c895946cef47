/*
 * Indexes a list of entries by their start key and keeps each entry's cumulative position, so
 * positions can be looked up and shifted when one entry's size changes. The constructor builds the
 * map once. indexOf reads a position, and updateItemSize rewrites positions in place on the same
 * mutable IntTriple2 objects.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ItemIndexTable {
    public int currentIndex;
    public final List items;
    public final HashMap indexMap;
    public final LazyHandler lazyValue;
    public final int startIndex;
    public final ArrayList pending;

    public ItemIndexTable(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        // A negative startIndex is rejected with IllegalArgumentException before any table is
        // built.
        if (i >= 0) {
            this.pending = new ArrayList();
            HashMap hashMap = new HashMap();
            int size = arrayList.size();
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                IndexedEntry entry = (IndexedEntry) this.items.get(i3);
                // Each triple holds the list index, the running offset and the size; for entries
                // whose end values are 3, 5 and 2, the offsets are 0, 3 and 8. If two entries
                // share a start key, the later one replaces the earlier one in the map.
                hashMap.put(entry.start, new IntTriple2(i3, i2, entry.end));
                i2 += entry.end;
            }
            this.indexMap = hashMap;
            this.lazyValue = ComplexMathKt.lazy(new ItemIndexTableLambda(0, this));
            return;
        }
        throw new IllegalArgumentException("Invalid start index".toString());
    }

    public final int indexOf(IndexedEntry entry) {
        IntTriple2 intTriple2 = (IntTriple2) this.indexMap.get(entry.start);
        if (intTriple2 != null) {
            return intTriple2.second;
        }
        // Returns -1 when the start key is not in the table.
        return -1;
    }

    // Stores the new size for the key and shifts the positions of all later entries by the difference.
    public final boolean updateItemSize(int key, int newSize) {
        HashMap hashMap = this.indexMap;
        IntTriple2 intTriple2 = (IntTriple2) hashMap.get(key);
        if (intTriple2 != null) {
            int position = intTriple2.second;
            int delta = newSize - intTriple2.third;
            intTriple2.third = newSize;
            if (delta != 0) {
                for (IntTriple2 other : (Collection<IntTriple2>) hashMap.values()) {
                    // The test uses >= rather than >, so other entries sitting at the same
                    // position as the resized one, such as zero-size entries, shift as well.
                    if (other.second >= position && !Intrinsics.areEqual((Object) other, (Object) intTriple2)) {
                        int shifted = other.second + delta;
                        // A shift that would make a position negative is skipped, and that entry
                        // keeps its old position.
                        if (shifted >= 0) {
                            other.second = shifted;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }
}
