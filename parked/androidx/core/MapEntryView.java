/*
 * A Map.Entry view over one slot of an array-backed map. The key and value are read live from the
 * map's arrays at a fixed index, and setValue writes straight into them. Equality and hash follow
 * the Map.Entry contract: key and value are compared with any entry, and the hash is the key hash
 * XOR the value hash.
 */
package androidx.core;

import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final ArrayBackedMap map;
    public final int index;

    public MapEntryView(ArrayBackedMap arrayBackedMap, int i) {
        Intrinsics.checkNotNullParameter(arrayBackedMap, "map");
        this.map = arrayBackedMap;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (!Intrinsics.areEqual(entry.getKey(), getKey()) || !Intrinsics.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        Object[] objArr = this.map.values;
        Intrinsics.checkNotNull(objArr);
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int i = 0;
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // The mutability check runs first, so a read-only map rejects the write before any array
        // is allocated.
        this.map.checkIsMutable();
        Object[] objArr = this.map.values;
        // The values array is allocated on first write, sized to the keys array, and stored on the
        // map so later reads through any entry see it.
        if (objArr == null) {
            objArr = ComposeRuntime.newObjectArray(this.map.keys.length);
            this.map.values = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
