/*
 * Keeps an item list, a secondary list, a position-to-checked map and a key-to-item map. At
 * construction it records the item with the largest count.
 */
package androidx.core;

import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.List;

public final class SelectionState {
    public static final DefaultFactory DEFAULT_MAPPER = new DefaultFactory();
    public final List items;
    public final List secondaryItems;
    public final SparseBooleanArray checkedPositions;
    public final ItemMap itemMap;
    public final SelectableItem largestItem;

    public SelectionState(ArrayList items, ArrayList secondaryItems) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.checkedPositions = new SparseBooleanArray();
        this.itemMap = new ItemMap(0);
        int size = items.size();
        SelectableItem largest = null;
        int maxCount = Integer.MIN_VALUE;
        for (int i = 0; i < size; i++) {
            SelectableItem item = (SelectableItem) items.get(i);
            int count = item.count;
            // Strict greater-than keeps the first item on ties; an empty list leaves largestItem
            // null.
            if (count > maxCount) {
                largest = item;
                maxCount = count;
            }
        }
        this.largestItem = largest;
    }

    public final SelectableItem findItem(ItemKey itemKey) {
        // The entry is cast to SelectableItem, so an entry of another type throws
        // ClassCastException.
        return (SelectableItem) this.itemMap.get(itemKey);
    }
}
