// Stands in for the bundled library's immutable-list copy (Play Billing keeps its product list as
// one): the items of list, in order, in an ItemList.
package androidx.core;

import java.util.List;

public final class ListCopier {
    private ListCopier() {
    }

    public static ItemList copyOf(List list) {
        ItemList copy = new ItemList();
        for (Object item : list) {
            copy.add(item);
        }
        return copy;
    }
}
