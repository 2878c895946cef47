/*
 * Wraps a StateStore. track forwards an applier, constraints and a measure to it, and isIdle
 * reports whether its count is zero.
 */
package androidx.core;

public final class StateWrapper {
    public final StateStore state = new StateStore();

    public final void track(ComposeApplier composeApplier, Constraints constraints, Measure measure) {
        this.state.record(composeApplier, constraints, measure);
    }

    public final boolean isIdle() {
        return this.state.count == 0;
    }
}
