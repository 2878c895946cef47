// Stands in for Compose's SnapshotStateList under its R8 name: a list whose reads are recorded by
// the restart scope composing at the time and whose changes ask the composition to run again.
package androidx.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Compose's SnapshotStateList, which keeps its elements in snapshot records, this stub
 * keeps one plain ArrayList that every thread and snapshot shares, so a change is seen everywhere
 * at once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class qt2 extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    private final ArrayList<Composer.RecomposeScope> readers = new ArrayList<>();

    private void read() {
        Composer.RecomposeScope scope = Composer.stateRead(this);
        if (scope != null) {
            synchronized (readers) {
                if (!readers.contains(scope)) {
                    readers.add(scope);
                }
            }
        }
    }

    private void changed() {
        modCount++;
        List<Composer.RecomposeScope> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        Composer.stateWritten(this, toInvalidate);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }
}
