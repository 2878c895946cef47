// Stand-in for the iterator of AppCompat's active-delegate set (ArraySet's element iterator).
package androidx.core;

public final class ActiveDelegateIterator extends IndexedIterator {
    private final ActiveDelegateList list;

    public ActiveDelegateIterator(ActiveDelegateList list) {
        super(list.size());
        this.list = list;
    }

    @Override
    protected Object elementAt(int index) {
        return list.valueAt(index);
    }

    @Override
    protected void removeAt(int index) {
        list.removeAt(index);
    }
}
