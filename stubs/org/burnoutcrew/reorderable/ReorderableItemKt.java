// Stand-in for the Compose reorderable list's org.burnoutcrew.reorderable.ReorderableItemKt (not
// served), in the shape the decompiled Java calls it: (lazyItemScope, state, key, modifier, index,
// orientationLocked, content, composer, changed, default). It composes the item's content in a box
// scope with isDragging true while this item (by key) is the one being dragged. Content is a
// composable lambda of (BoxScope, Boolean, composer, changed).
package org.burnoutcrew.reorderable;

import androidx.core.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function4;

public final class ReorderableItemKt {
    private ReorderableItemKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ReorderableItem(Object lazyItemScope, ReorderableLazyListState state, Object key,
            Object modifier, Integer index, boolean orientationLocked, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1348356893);
        boolean isDragging = state.getDraggingItemKey() != null && Objects.equals(state.getDraggingItemKey(), key);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(
                androidx.compose.foundation.layout.u528.Ϳ, isDragging, composer, 0);
        c.endReplaceableGroup();
    }
}
