package androidx.core;

/**
 * Iterates over the int values of an {@link IntValues}.
 */
public final class ElementIterator extends k20 {
    public int index;
    public final IntValues source;

    public ElementIterator(IntValues value) {
        source = value;
    }

    @Override
    public final boolean hasNext() {
        return index < source.size();
    }

    @Override
    public final int ԩ() {
        // Returns the current value and then advances, so call it only after hasNext is true.
        return source.valueAt(index++);
    }
}
