/*
 * Sorts a list in place, either by natural order or with a comparator, and skips the sort call for
 * lists of zero or one element. Only the comparator form checks its arguments for null, naming
 * them "<this>" and "comparator".
 */
package androidx.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSorts extends IterablesKt {
    public static final void sortList(List list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static final void sortListWith(List list, Comparator comparator) {
        AppUiKt.checkNotNullParameter(list, "<this>");
        AppUiKt.checkNotNullParameter(comparator, "comparator");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
