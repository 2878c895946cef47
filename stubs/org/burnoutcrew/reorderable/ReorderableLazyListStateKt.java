// Stand-in for the Compose reorderable list's
// org.burnoutcrew.reorderable.ReorderableLazyListStateKt.rememberReorderableLazyListState (not served),
// in the shape the decompiled Java calls it: (onMove, listState, canDragOver, onDragEnd,
// maxScrollPerFrame, dragCancelledAnimation, composer, changed, default). Bits of `default` mark the
// arguments left at their defaults: 1 listState (a new list state at item 0), 2 canDragOver (none),
// 3 onDragEnd (none), 4 maxScrollPerFrame, 5 dragCancelledAnimation (both unused: no drag animation).
// The state is remembered in the composition; later compositions update its callbacks.
package org.burnoutcrew.reorderable;

import androidx.core.Composer;
import androidx.core.ScrollableDragState;

public final class ReorderableLazyListStateKt {
    private ReorderableLazyListStateKt() {
    }

    public static ReorderableLazyListState rememberReorderableLazyListState_WH_ejsw(
            Object onMove, ScrollableDragState listState, Object canDragOver, Object onDragEnd,
            float maxScrollPerFrame, Object dragCancelledAnimation, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1556862549);
        if ((defaults & 0x2) != 0) {
            listState = null;
        }
        if ((defaults & 0x4) != 0) {
            canDragOver = null;
        }
        if ((defaults & 0x8) != 0) {
            onDragEnd = null;
        }
        Object remembered = c.rememberedValue();
        ReorderableLazyListState state;
        if (remembered == Composer.Empty
                || (listState != null && ((ReorderableLazyListState) remembered).getListState() != listState)) {
            state = new ReorderableLazyListState(listState != null ? listState : new ScrollableDragState(0, 0),
                    onMove, canDragOver, onDragEnd);
            c.updateRememberedValue(state);
        } else {
            state = (ReorderableLazyListState) remembered;
            state.onMove = onMove;
            state.canDragOver = canDragOver;
            state.onDragEnd = onDragEnd;
        }
        c.endReplaceableGroup();
        return state;
    }
}
