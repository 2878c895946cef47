/*
 * Compares two items for equality and accepts a ReadOnlyCollection observer.
 */
package androidx.core;

public interface ItemCallback
{
    boolean areEqual(Object p0, Object p1);

    void setObserver(ReadOnlyCollection p0);
}
