/*
 * Receives list-change callbacks as position and count ranges for inserts, removals and changes,
 * and as from and to positions for moves.
 */
package androidx.core;

public interface ch0 {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
