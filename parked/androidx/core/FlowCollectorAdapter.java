/*
 * Ϳ forwards the option to holder.Ϳ, with the block wrapped in a ue40 that also holds this
 * adapter, and turns the outcome into gj3.Ϳ unless the call suspended.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements s2 {
    public final u647 holder;
    public final ubf9 action;

    public FlowCollectorAdapter(u647 holder) {
        this.holder = holder;
        this.action = new ubf9(1, holder);
    }

    @Override
    public final Object Ϳ(g71 option, zn block, Continuation continuation) {
        Object object = this.holder.Ϳ(option, new ue40(this, block, null), continuation);
        // The suspension marker has to be passed up so the caller suspends; any other result from
        // the holder is dropped.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : gj3.Ϳ;
    }
}
