/*
 * Derives an integer touch state from an optional MotionEvent and a list of path segments, and
 * stores that event's button state next to it. The event is read from the holder's batch. When an
 * event exists, its masked action picks the state; otherwise the segment list is scanned for the
 * first start or end segment.
 */
package androidx.core;

import android.view.MotionEvent;

import java.util.List;

public final class TouchState {
    public final int buttonState;
    public final List events;
    public final EventHolder2 holder;
    /**
     * Holds a value from 0 to 6, set once in the constructor.
     */
    public int state;

    public TouchState(List events, EventHolder2 holder) {
        this.events = events;
        this.holder = holder;
        MotionEvent currentEvent = getCurrentEvent();
        // Without an event, buttonState is 0.
        this.buttonState = currentEvent != null ? currentEvent.getButtonState() : 0;
        MotionEvent metaEvent = getCurrentEvent();
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        MotionEvent actionEvent = getCurrentEvent();
        // Starts at 1, so a scan that stops on an end segment, or action code 5, leaves it at 1.
        int stateFromSegments = 1;
        if (actionEvent == null) {
            // Each segment is tested for start before end. The first start segment gives 2 and the
            // first end segment gives 1, while a list with neither, including an empty one, gives
            // 3.
            int size = events.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    stateFromSegments = 3;
                    break;
                }
                PathSegment pathSegment = (PathSegment) events.get(index);
                if (BitmapUtils.isStartSegment(pathSegment)) {
                    stateFromSegments = 2;
                    break;
                } else if (BitmapUtils.isEndSegment(pathSegment)) {
                    break;
                } else {
                    index++;
                }
            }
        } else {
            // Example: action code 6 maps to 2, code 8 maps to 6, and any code not listed, such as
            // 3, maps to 0.
            switch (actionEvent.getActionMasked()) {
                case 0:
                    stateFromSegments = 1;
                    break;
                case 1:
                    stateFromSegments = 2;
                    break;
                case 2:
                    stateFromSegments = 3;
                    break;
                case 5:
                    break;
                case 6:
                    stateFromSegments = 2;
                    break;
                case 7:
                    stateFromSegments = 3;
                    break;
                case 8:
                    stateFromSegments = 6;
                    break;
                case 9:
                    stateFromSegments = 4;
                    break;
                case 10:
                    stateFromSegments = 5;
                    break;
                default:
                    stateFromSegments = 0;
                    break;
            }
        }
        this.state = stateFromSegments;
    }

    public final MotionEvent getCurrentEvent() {
        EventHolder2 eventHolder = this.holder;
        // A null holder means no event. A non-null holder's batch is cast to MotionEventBatch, and
        // its event may itself be null, which callers handle.
        if (eventHolder != null) {
            return ((MotionEventBatch) eventHolder.batch).event;
        }
        return null;
    }
}
