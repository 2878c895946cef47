/*
 * Filters a collection so that only a fixed number of items may share a key, using one key
 * selector both to cap duplicates and to decide item equality. The count map is cleared at the
 * start of each pass, so counts never carry over between calls.
 */
package androidx.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DuplicateLimitFilter implements ItemRule {
    public final StateLambda keySelector;
    public final LinkedHashMap seenCounts = new LinkedHashMap();

    public DuplicateLimitFilter(StateLambda stateLambda) {
        this.keySelector = stateLambda;
    }

    @Override // androidx.core.ItemRule
    public final boolean areEqual(Object oldItem, Object newItem) {
        StateLambda stateLambda = this.keySelector;
        return CoreUtils.areEqual(stateLambda.select(oldItem), stateLambda.select(newItem));
    }

    // Keeps at most 7 items per key and removes the rest.
    @Override // androidx.core.ItemRule
    public final void setObserver(ReadOnlyCollection readOnlyCollection) {
        LinkedHashMap linkedHashMap = this.seenCounts;
        linkedHashMap.clear();
        Iterator it = readOnlyCollection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object objSelect = this.keySelector.select(next);
            Integer num = (Integer) linkedHashMap.get(objSelect);
            // An unseen key starts at 0; with eight items keyed "a", the first seven raise the
            // count to 7 and the eighth is removed, so the collection's iterator must support
            // remove.
            int iIntValue = num != null ? num.intValue() : 0;
            if (iIntValue == 7) {
                it.remove();
            } else {
                linkedHashMap.put(objSelect, Integer.valueOf(iIntValue + 1));
            }
        }
    }
}
