// Stands in for Compose's MutableVector (a growable array over a typed backing array) under the name
// the decompiled callers use. The callers read the backing array as items, elements or content and
// the length as size or count; all of them follow every change.
package androidx.core;

import java.util.Arrays;

public final class ItemArray {
    public Object[] items;
    public Object[] elements;
    public Object[] content;
    public int size;
    public int count;

    public ItemArray(Object[] initial) {
        set(initial, 0);
    }

    private void set(Object[] array, int newSize) {
        items = array;
        elements = array;
        content = array;
        size = newSize;
        count = newSize;
    }

    private void ensureCapacity(int capacity) {
        if (items.length < capacity) {
            set(Arrays.copyOf(items, Math.max(capacity, items.length * 2)), size);
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        items[size] = element;
        set(items, size + 1);
        return true;
    }

    public void insert(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        set(items, size + 1);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? element == null : items[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[size - 1] = null;
        set(items, size - 1);
        return removed;
    }

    /** Removes the first element equal to the given one; false when there is none. */
    public boolean removeReference(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        set(items, 0);
    }
}
