/*
 * Wraps a ListChangeCallback and merges consecutive removals, moves and changes into one pending
 * event held in the lastEvent fields. The pending event is forwarded when a call that cannot merge
 * arrives or when dispatchLastEvent is called. Inserts are never held: they flush the pending
 * event and go straight through. Callers must call dispatchLastEvent after their last update, or
 * the final pending event never reaches the wrapped callback.
 */
package androidx.core;

public final class BatchingListUpdate implements ListChangeCallback {
    public final ListChangeCallback wrapped;
    /**
     * 0 means nothing is pending; 1 is a removal, 2 a move, 3 a change.
     */
    public int lastEventType = 0;
    public int lastEventPosition = -1;
    /**
     * For a pending move this holds the destination position, not a count.
     */
    public int lastEventCount = -1;
    public Object lastEventPayload = null;

    public BatchingListUpdate(ListChangeCallback callback) {
        this.wrapped = callback;
    }

    @Override
    public final void onInserted(int position, int count) {
        // Flushing first keeps the order of events seen by the wrapped callback the same as the
        // order of calls received.
        dispatchLastEvent();
        this.wrapped.onInserted(position, count);
    }

    @Override
    public final void onRemoved(int position, int count) {
        int i2;
        // Merges when the pending start lies inside or right after the new removal. For example,
        // pending (5, 2) plus remove (5, 3) becomes (5, 5).
        if (this.lastEventType == 1 && (i2 = this.lastEventPosition) >= position && i2 <= position + count) {
            this.lastEventCount += count;
            this.lastEventPosition = Math.min(position, i2);
            return;
        }

        dispatchLastEvent();
        this.lastEventPosition = position;
        this.lastEventCount = count;
        this.lastEventType = 1;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        int i;
        if (this.lastEventType == 2 && (i = this.lastEventCount) == fromPosition) {
            this.lastEventCount = toPosition;
            return;
        }

        dispatchLastEvent();
        this.lastEventPosition = fromPosition;
        this.lastEventCount = toPosition;
        this.lastEventType = 2;
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        if (this.lastEventType == 3) {
            int i = this.lastEventPosition;
            int i2 = this.lastEventCount;
            // Ranges merge when they overlap or touch and the payload is the same object by
            // identity: pending (3, 2) plus change (5, 4) gives position 3 and count max(5, 9) - 3
            // = 6.
            if (position <= i + i2 && (position + count) >= i && this.lastEventPayload == payload) {
                this.lastEventPosition = Math.min(position, i);
                this.lastEventCount = Math.max(i2 + i, position + count) - this.lastEventPosition;
                return;
            }
        }
        dispatchLastEvent();
        this.lastEventPosition = position;
        this.lastEventCount = count;
        this.lastEventPayload = payload;
        this.lastEventType = 3;
    }

    public final void dispatchLastEvent() {
        int i = this.lastEventType;
        if (i == 0) {
            return;
        }
        ListChangeCallback listChangeCallback = this.wrapped;
        if (i == 1) {
            listChangeCallback.onRemoved(this.lastEventPosition, this.lastEventCount);
        } else if (i == 2) {
            listChangeCallback.onMoved(this.lastEventPosition, this.lastEventCount);
        } else if (i == 3) {
            listChangeCallback.onChanged(this.lastEventPosition, this.lastEventCount, this.lastEventPayload);
        }
        // The payload is dropped so a later change cannot merge with a payload that has already
        // been delivered.
        this.lastEventPayload = null;
        this.lastEventType = 0;
    }
}
