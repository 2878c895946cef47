// Stand-in for the Compose reorderable list's org.burnoutcrew.reorderable.ReorderableLazyListState (not
// served): the list state of a reorderable lazy list and its callbacks. A move asks canDragOver (when
// given) and then hands both positions to onMove; ending a drag hands the start and end indices to
// onDragEnd (when given). The item being dragged is reported to ReorderableItem as isDragging. The
// callbacks are the app's function objects (kotlin Function2).
package org.burnoutcrew.reorderable;

import androidx.core.ScrollableDragState;

import kotlin.jvm.functions.Function2;

public class ReorderableLazyListState {
    /** Compose stability flag read by the callers; 0 is "stable". */
    public static final int $stable = 0;

    private final ScrollableDragState listState;
    Object onMove;
    Object canDragOver;
    Object onDragEnd;
    private Object draggingItemKey;
    private int dragStartIndex = -1;

    public ReorderableLazyListState(ScrollableDragState listState, Object onMove, Object canDragOver, Object onDragEnd) {
        this.listState = listState;
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
    }

    public ScrollableDragState getListState() {
        return listState;
    }

    /** Key of the item being dragged, or null. */
    public Object getDraggingItemKey() {
        return draggingItemKey;
    }

    /** Drags the item at `from` over `to`; false when canDragOver refuses. */
    @SuppressWarnings("unchecked")
    public boolean move(ItemPosition from, ItemPosition to) {
        if (canDragOver != null && !Boolean.TRUE.equals(((Function2<Object, Object, Object>) canDragOver).invoke(to, from))) {
            return false;
        }
        if (draggingItemKey == null) {
            dragStartIndex = from.getIndex();
        }
        draggingItemKey = from.getKey();
        ((Function2<Object, Object, Object>) onMove).invoke(from, to);
        return true;
    }

    /** Ends the drag: the dragged item now stands at endIndex. */
    @SuppressWarnings("unchecked")
    public void endDrag(int endIndex) {
        int start = dragStartIndex;
        draggingItemKey = null;
        dragStartIndex = -1;
        if (onDragEnd != null && start >= 0) {
            ((Function2<Object, Object, Object>) onDragEnd).invoke(start, endIndex);
        }
    }
}
