/*
 * Read-only list view over every second slot of a shared array, starting at offset. Its length
 * counts entries, not array slots.
 */
package androidx.core;

import java.util.Objects;

public final class ImmutableArraySlice extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ImmutableArraySlice(int offset, int length, Object[] elements) {
        super();
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // Entries alternate in the backing array, so each index covers two slots.
        int i2 = i + i;
        // For example, with offset 1, index 2 reads slot 2+2+1 = 5.
        i2 += this.offset;
        Object up = this.elements[i2];
        // A null slot throws NullPointerException instead of being returned as null.
        Objects.requireNonNull(up);
        return up;
    }

    @Override
    public final boolean isPartialView() {
        // It reports itself as a partial view because it exposes only some slots of the backing
        // array.
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
