/*
 * A mutable holder for an array of drag states with row and column counts, all unset until a
 * caller assigns them.
 */
package androidx.core;

public final class ItemBounds {
    public DragState[] items;
    public int rowCount;
    public int columnCount;

    public ItemBounds() {
    }


}
