// Stand-in for androidx.collection's IndexBasedArrayIterator as the base of WrappedSource (ArraySet's
// element iterator): walks the positions of the set WrappedSource wraps. Only the active-delegate
// set is iterated here; the other set WrappedSource can wrap (ViewList) has no elements to give.
package androidx.core;

public abstract class SourceBase extends IndexedIterator implements IndexBasedIterator {
    protected SourceBase(int size) {
        super(size);
    }

    private ActiveDelegateList delegates() {
        Object source = ((WrappedSource) this).source;
        if (source instanceof ActiveDelegateList) {
            return (ActiveDelegateList) source;
        }
        throw new UnsupportedOperationException("WrappedSource over " + source);
    }

    @Override
    protected Object elementAt(int index) {
        return delegates().valueAt(index);
    }

    @Override
    protected void removeAt(int index) {
        delegates().removeAt(index);
    }
}
