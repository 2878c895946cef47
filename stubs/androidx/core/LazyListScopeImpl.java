// Stands in for Compose's LazyListScopeImpl + LazyColumn's item composition: the LazyColumn content
// records its items(count, key, contentType, itemContent) blocks here, then every item is composed
// in order (the stand-in UI shows all items, or those from a scrolled grid's first visible one on;
// nothing is measured), each in a group keyed by its key. It is also the ContentHostImpl that
// LazyListScope.item (IntrinsicMeasureUtils.setContentWrapper) adds a single item to: items and
// single items are kept in one list of intervals, in the order they were added.
package androidx.core;

public final class LazyListScopeImpl extends ContentHostImpl implements LazyColumnScope, LazyListContainer, LazyItemBuilder, sc0, LazyItemScope, ItemScope, androidx.compose.foundation.lazy.u37f, ra0, jd0 {
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        wrapper.put(count, new Object[] {count, key, itemContent});
    }

    /** Composes every recorded item: itemContent(itemScope, index, composer, 0). */
    public void composeItems(Object composer) {
        composeItems(composer, 0);
    }

    /**
     * Composes the recorded items from the one at place first on (a lazy list scrolled to it composes
     * none above it; nothing is measured, so every later item is shown).
     */
    public void composeItems(Object composer, int first) {
        composeItems(composer, first, Integer.MAX_VALUE);
    }

    /** Composes the recorded items at places first to end (excluded): one row of a grid. */
    public void composeItems(Object composer, int first, int end) {
        Composer c = (Composer) composer;
        int place = 0;
        for (int blockNo = 0; blockNo < wrapper.intervals.size(); blockNo++) {
            Object interval = wrapper.intervals.get(blockNo);
            // A single item (LazyListScope.item): its content, with no key.
            Object[] block = interval instanceof KeyTypePair ? new Object[] {1, null, ((KeyTypePair) interval).extra} : (Object[]) interval;
            int count = (Integer) block[0];
            Object key = block[1];
            kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) block[2];
            for (int index = 0; index < count; index++, place++) {
                if (place < first || place >= end) {
                    continue;
                }
                // Without a key function an item is keyed by its place (block, index).
                Object itemKey = key == null ? new java.util.AbstractMap.SimpleImmutableEntry<>(blockNo, index) : ((kotlin.jvm.functions.Function1) key).invoke(index);
                c.startMovableGroup(-1537411362, itemKey);
                content.invoke(this, index, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
