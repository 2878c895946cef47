/*
 * Mutable holder of one list whose equality and hash defer to that list, treating two null lists
 * as equal and hashing null as 0.
 */
package androidx.core;

import java.util.List;

public final class ListHolder {
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; because ListHolder is final, this behaves the same as an
        // instanceof check.
        if (obj == null || ListHolder.class != obj.getClass()) {
            return false;
        }
        ListHolder listHolder = (ListHolder) obj;
        List list = this.items;
        List list2 = listHolder.items;
        return list != null ? list.equals(list2) : list2 == null;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }
}
