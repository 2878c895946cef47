/*
 * Abstract receiver for list changes: a whole-list change, a ranged change with a payload, and
 * insert, move and remove events given as two ints.
 */
package androidx.core;

public abstract class ListUpdateCallback {
    public abstract void onChanged();

    public abstract void onChangedRange(int i, int i2, Object obj);

    public abstract void onInserted(int i, int i2);

    public abstract void onMoved(int i, int i2);

    public abstract void onRemoved(int i, int i2);
}
