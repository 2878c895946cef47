/*
 * Declares an object store with append, index-based insert and set, range copy and removal, and
 * clear, trim, release and finish.
 */
package androidx.core;

public interface ObjectStore {
    void add(Object element);

    void clear();

    void copyRange(int dstIndex, int startIndex, int endIndex);

    Object get();

    void insertAt(int index, Object element);

    void release();

    void removeRange(int startIndex, int endIndex);

    void setAt(int index, Object element);

    void trim();

    void finish();
}
