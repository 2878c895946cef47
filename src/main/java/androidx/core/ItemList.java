package androidx.core;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stands in for Compose's IdentityArraySet under the name its callers use: a set that compares its
 * items by identity, keeps them in the order added and can be read by index.
 */
public final class ItemList extends AbstractSet<Object> implements ItemCollection {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public boolean add(Object item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == item) {
                return false;
            }
        }
        return items.add(item);
    }

    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void clear() {
        items.clear();
    }
}
