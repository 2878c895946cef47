/*
 * Wraps a measured result and reports its width, height and ԫ map unchanged. Its ՠ call runs a
 * second, inner result's ՠ and does bookkeeping on a shared PlacementState around it. The kind
 * field picks that bookkeeping: 0 records currentIndex and afterwards walks state.entries, while
 * any other value records lastIndex and afterwards calls onPlaced.
 */
package androidx.core;

import java.util.Map;

public final class MeasureResultWrapper implements as0 {
    public final int kind;
    public final PlacementState placement;
    public final int index;
    public final as0 inner;
    public final as0 measured;

    public MeasureResultWrapper(as0 measureResult, PlacementState state, int i, as0 measureResult2, int i2) {
        this.kind = i2;
        this.placement = state;
        this.index = i;
        this.inner = measureResult2;
        this.measured = measureResult;
    }

    @Override
    public final int getHeight() {
        // Both branches return the same value, so kind has no effect on size or on the map.
        switch (this.kind) {
            case 0:
                return this.measured.getHeight();
            default:
                return this.measured.getHeight();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.measured.getWidth();
            default:
                return this.measured.getWidth();
        }
    }

    @Override
    public final Map ԫ() {
        switch (this.kind) {
            case 0:
                return this.measured.ԫ();
            default:
                return this.measured.ԫ();
        }
    }

    @Override
    public final void ՠ() {
        as0 measureResult;
        PlacementState state;
        int i;
        int i2 = this.kind;
        measureResult = this.inner;
        switch (i2) {
            case 0:
                state = this.placement;
                i = this.index;
                // The index is written before the inner call, so anything that reads state during
                // that call already sees it.
                state.currentIndex = i;
                measureResult.ՠ();
                // Each entry of state.entries is handed to ub19.ࢲ with a ScopedDispatcher bound to
                // this state, and only after the inner placement has finished.
                ub19.ࢲ((Iterable) state.entries.entrySet(), new ScopedDispatcher(0, state), true);
                break;
            default:
                state = this.placement;
                i = this.index;
                state.lastIndex = i;
                measureResult.ՠ();
                // lastIndex is read back from state, so it equals index unless the inner call
                // changed it.
                state.onPlaced(state.lastIndex);
                break;
        }
    }
}
