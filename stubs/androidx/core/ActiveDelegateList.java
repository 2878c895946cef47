// Stand-in for AppCompat's set of active delegates (an androidx.collection.ArraySet of
// WeakReference<AppCompatDelegate>, final in the library, so a small set of its own here).
package androidx.core;

import java.util.ArrayList;

public final class ActiveDelegateList {
    private final ArrayList<Object> elements;

    public ActiveDelegateList(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public int size() {
        return elements.size();
    }

    public Object valueAt(int index) {
        return elements.get(index);
    }

    public Object removeAt(int index) {
        return elements.remove(index);
    }
}
