/*
 * Suspends through FlowKt.first on a ub9a built from the holder's MutableStateFlow ރ with tag 0,
 * and returns whatever first yields.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

public final class u1ab implements up2 {

    public final u37d Ԩ;

    public u1ab(u37d holder) {
        Ԩ = holder;
    }

    @Override
    public final Object ֈ(Continuation continuation) {
        MutableStateFlow flow = Ԩ.ރ;
        return FlowKt.first(new ub9a(flow, 0), continuation);
    }
}
