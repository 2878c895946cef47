/*
 * Sends a batch of touch events to a handler, placed relative to the layout's window position, and
 * tracks whether a dispatch is in progress. dispatch first scans for a changed pointer. If one is
 * found while the state is Dispatching, the batch is sent once through DispatchLambda with a true
 * flag, and the state becomes NotDispatching. Every call then sends the batch through ClickLambda
 * with a false flag. layoutCoordinates must be set before dispatch, or it throws
 * IllegalStateException.
 */
package androidx.core;

import java.util.List;

public final class PointerDispatcher {
    public NodeCoordinates layoutCoordinates;
    public final ListHolder2 handler;
    public DispatchState state;

    public PointerDispatcher(ListHolder2 handler) {
        this.handler = handler;
        // Starts as Unknown, so neither branch that needs Dispatching runs until the state is
        // changed.
        this.state = DispatchState.Unknown;
    }

    public final void dispatch(TouchState touchState) {
        List<PointerInfo> list = touchState.events;
        int size = list.size();
        int i = 0;
        while (true) {
            ListHolder2 listHolder2 = this.handler;
            if (i < size) {
                // A changed pointer ends the current dispatch.
                if (list.get(i).hasChanged()) {
                    if (this.state == DispatchState.Dispatching) {
                        NodeCoordinates coordinates = this.layoutCoordinates;
                        if (coordinates != null) {
                            PlayerScreensKt.dispatchPointerEvent(touchState, coordinates.toWindowOffset(OffsetValue.ZERO), new DispatchLambda(listHolder2, 0), true);
                        } else {
                            throw new IllegalStateException("layoutCoordinates not set".toString());
                        }
                    }
                    this.state = DispatchState.NotDispatching;
                    // Setting i to size ends the scan after the first changed pointer, and control
                    // falls into the final dispatch below.
                    i = size;
                } else {
                    i++;
                }
            } else {
                NodeCoordinates coordinates2 = this.layoutCoordinates;
                if (coordinates2 != null) {
                    PlayerScreensKt.dispatchPointerEvent(touchState, coordinates2.toWindowOffset(OffsetValue.ZERO), new ClickLambda(this, listHolder2, 17), false);
                    // The state is read after the dispatch above, which gets this object through
                    // ClickLambda. Only when it is Dispatching are every event reset and the
                    // source marked consumed, and only if the handler isn't locked.
                    if (this.state == DispatchState.Dispatching) {
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            list.get(i2).reset();
                        }
                        EventHolder2 source = touchState.source;
                        if (source != null) {
                            source.consumed = !listHolder2.isLocked;
                            return;
                        }
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("layoutCoordinates not set".toString());
            }
        }
    }
}
