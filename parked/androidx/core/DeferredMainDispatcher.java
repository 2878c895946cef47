/*
 * Dispatches coroutines through its queue, deciding when dispatch is needed by asking the main
 * immediate dispatcher first and then reading two flags on the queue; each dispatched block is
 * passed to that queue together with its context.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.core.intrinsics.u03;

public final class DeferredMainDispatcher extends CoroutineDispatcher {
    public final h0 queue = new h0();

    @Override
    public final boolean isDispatchNeeded(u10ed context) {
        u03.ޑ(context, "context");
        if (Dispatchers.getMain().getImmediate().isDispatchNeeded(context)) {
            return true;
        }
        h0 dispatchQueue = this.queue;
        // When the main immediate dispatcher declines, dispatch is needed only when the queue's Ϳ
        // flag is set and its Ԩ flag is clear; any other pair of values lets the caller run the
        // block in place.
        return !(dispatchQueue.Ԩ || !dispatchQueue.Ϳ);
    }

    @Override
    public final void dispatch(u10ed context, Runnable block) {
        u03.ޑ(context, "context");
        u03.ޑ(block, "block");
        this.queue.Ϳ(context, block);
    }
}
