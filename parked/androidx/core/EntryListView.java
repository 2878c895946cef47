/*
 * Presents the key/value pairs of an ArrayBackedMap as a read-only list of map entries. Each entry
 * is built on demand from the map's alternating key/value array. The size comes from the map's
 * size field, and isPartialView reports true.
 */
package androidx.core;

import java.util.AbstractMap;

public final class EntryListView extends ImmutableListBase
{
    public final ArrayBackedMap source;
    
    public EntryListView(final ArrayBackedMap source) {
        this.source = source;
    }
    
    @Override
    public Object get(final int index) {
        // The bound is the map's pair count, not the array length, so a valid index always
        // addresses a complete key/value pair.
        ListUtils.checkIndexBounds(index, this.source.size);
        // keys and values are stored alternately in one array
        final int keyIndex = index * 2;
        final Object[] keysAndValues = this.source.alternatingKeysAndValues;
        // Index 2 reads key slot 4 and value slot 5. Each call builds a new entry.
        final Object element = keysAndValues[keyIndex];
        element.getClass();
        final Object value = keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(element, value);
    }
    
    @Override
    public boolean isPartialView() {
        return true;
    }
    
    @Override
    public int size() {
        return this.source.size;
    }
}
