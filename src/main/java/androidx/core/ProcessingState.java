/*
 * Holds scheduling bookkeeping for one unit and forwards dispatch requests to its owner. It counts
 * as active only while it has an owner and its current holder's location is not Integer.MIN_VALUE.
 */
package androidx.core;

public class ProcessingState implements ScheduleState2 {
    /** The restart block under the name some callers give it (the runtime reruns from the root). */
    public Object updateBlock;

    public ScheduleOwner parent;
    public LocationHolder current;
    public int pendingId;
    public int count;
    public IdentityIntMap ticket;
    public Function2 reader;
    public IdentityMap timer;

    public ProcessingState(ResultSink owner) {
        parent = owner;
    }

    public final boolean isActive() {
        if (parent != null) {
            LocationHolder holder = this.current;
            if (holder != null && holder.location != Integer.MIN_VALUE) {
                return true;
            }
        }
        return false;
    }

    public final ScheduleState dispatch(Object o) {
        ScheduleOwner owner = parent;
        ScheduleState state = null;
        if (owner != null) {
            // The owner receives this instance along with the value. If there is no owner, or the
            // owner returns null, the result falls back to IGNORED.
            state = owner.dispatch(this, o);
            if (state != null) {
                return state;
            }
        }
        state = ScheduleState.IGNORED;
        return state;
    }
}
