// Stands in for Compose's LazyListScopeImpl + LazyColumn's item composition: the LazyColumn content
// records its items(count, key, contentType, itemContent) blocks here, then every item is composed
// in order (the stand-in UI shows all items, or those from a scrolled grid's first visible one on;
// nothing is measured), each in a group keyed by its key.
package androidx.core;

import java.util.ArrayList;

public final class LazyListScopeImpl implements LazyListContainer, LazyItemBuilder, sc0, LazyItemScope, ItemScope, androidx.compose.foundation.lazy.u37f, ra0, jd0 {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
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
        Composer c = (Composer) composer;
        int place = 0;
        for (int blockNo = 0; blockNo < blocks.size(); blockNo++) {
            Object[] block = blocks.get(blockNo);
            int count = (Integer) block[0];
            Object key = block[1];
            kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) block[2];
            for (int index = 0; index < count; index++, place++) {
                if (place < first) {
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
