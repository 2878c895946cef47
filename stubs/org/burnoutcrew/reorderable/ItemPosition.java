// Stand-in for the Compose reorderable list's org.burnoutcrew.reorderable.ItemPosition (not served):
// an item's index in the list and its key.
package org.burnoutcrew.reorderable;

import java.util.Objects;

/**
 * Lacks the library data class's copy and componentN methods; its equals, hashCode and toString
 * match that class.
 */
public final class ItemPosition {
    private final int index;
    private final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemPosition)) {
            return false;
        }
        ItemPosition that = (ItemPosition) other;
        return index == that.index && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ")";
    }
}
