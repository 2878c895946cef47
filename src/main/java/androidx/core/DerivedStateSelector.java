/*
 * Function0 whose invoke reads one State and turns its value into a result chosen by kind, so one
 * class serves several derived values. Kinds 3 and 5 to 9 give a reboxed boolean, Unit after a
 * call, a cast value, a list size or a formatted duration. Every other kind throws
 * IllegalStateException.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.core.functions.Function0;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class DerivedStateSelector extends LambdaBase implements Function0 {
    public final int kind;
    public final State state;

    public DerivedStateSelector(State state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked DerivedStateSelectorOtherKinds");
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked DerivedStateSelectorOtherKinds");
            case 2:
                throw new IllegalStateException("kind 2 waits in the parked DerivedStateSelectorOtherKinds");
            case 3:
                // The value is unboxed and boxed again, so a null value throws
                // NullPointerException instead of being passed on.
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            case 4:
                throw new IllegalStateException("kind 4 waits in the parked DerivedStateSelectorOtherKinds");
            // Runs the function held in the state on every invoke and returns Unit.
            case 5:
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            case 6:
                return (LayoutEntry) state.getValue();
            case 7:
                // A null list gives null rather than 0; a three-element list gives 3.
                List list = (List) state.getValue();
                if (list != null) {
                    return Integer.valueOf(list.size());
                }
                return null;
            case 8:
                return (LoadResult) state.getValue();
            case 9: {
                // The state holds a pair: first picks the format and second is the duration for
                // formatDuration. A null first throws NullPointerException at the switch.
                TickState source = (TickState) ((LoadResult) state.getValue()).first;
                String s;
                switch (source) {
                    case TICK:
                        s = ResultKt.formatDuration(((Number) ((LoadResult) state.getValue()).second).longValue());
                        break;
                    case TICK_UNTIL_SONG_END:
                        // Same text as TICK with a leading "+" sign.
                        s = "+".concat(ResultKt.formatDuration(((Number) ((LoadResult) state.getValue()).second).longValue()));
                        break;
                    default:
                        // Any other TickState gives an empty string.
                        s = "";
                        break;
                }
                return s;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " waits in the parked DerivedStateSelectorOtherKinds");
        }
    }
}
