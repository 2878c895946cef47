// Stands in for Compose's Transition under the name the decompiled animation code uses: the state it
// shows and the one it goes to. The stand-in UI does not animate, so both are the state given.
package androidx.core;

public class SheetStateHolder {
    private final Object currentState;
    private final Object targetState;

    public SheetStateHolder(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    /** The running segment (currentState to targetState). */
    public Segment getStateHolder() {
        return new Segment(currentState, targetState);
    }

    public static final class Segment {
        private final Object start;
        private final Object end;

        public Segment(Object start, Object end) {
            this.start = start;
            this.end = end;
        }

        public Object getStart() {
            return start;
        }

        public Object getEnd() {
            return end;
        }
    }
}
