// Stand-in for AppCompat's set of active delegates (an androidx.collection.ArraySet of
// WeakReference<AppCompatDelegate>, final in the library, so a small set of its own here).
package androidx.core;

import java.util.ArrayList;

public final class ActiveDelegateList {
    private final ArrayList<Object> elements;

    public ActiveDelegateList(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    /** The number of delegates held (ArraySet's mSize, as the iterator starts from it). */
    public int items;

    public void add(Object element) {
        elements.add(element);
        items = elements.size();
    }

    public int size() {
        return elements.size();
    }

    public Object valueAt(int index) {
        return elements.get(index);
    }

    public Object removeAt(int index) {
        Object removed = elements.remove(index);
        items = elements.size();
        return removed;
    }
}
