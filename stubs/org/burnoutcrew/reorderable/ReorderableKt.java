// Stand-in for the Compose reorderable list's org.burnoutcrew.reorderable.ReorderableKt.reorderable
// (not served). The stand-in UI measures and animates nothing and has no drag gesture: the list
// modifier only carries its state (ReorderableElement), where a node's modifier shows which state
// takes the list's drags. Moves go through ReorderableLazyListState.move.
package org.burnoutcrew.reorderable;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ReorderableKt {
    private ReorderableKt() {
    }

    @SuppressWarnings("unchecked")
    public static <M> M reorderable(M modifier, ReorderableLazyListState state) {
        return (M) CombinedModifier.of(modifier, new ReorderableElement(state));
    }

    /** reorderable on a fill element (the old playlists' list, ComposableContent2 kind 2): the result is no FillElement. */
    public static androidx.compose.ui.Modifier reorderable(androidx.compose.foundation.layout.FillElement modifier, ReorderableLazyListState state) {
        return CombinedModifier.of(modifier, new ReorderableElement(state));
    }

    /** The element reorderable adds: the state that the list's drags move. */
    public static final class ReorderableElement extends ModifierNodeElement {
        public final ReorderableLazyListState state;

        ReorderableElement(ReorderableLazyListState state) {
            this.state = state;
        }

        @Override
        protected Object[] values() {
            return new Object[] {state};
        }
    }
}
