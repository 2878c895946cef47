/*
 * Collects a flow by first storing the centre of the collector's measured size in the shared
 * scope. It then runs a ScopedCollector inside a new coroutine scope with start, end and update
 * callbacks and a throttling lambda. The start and end callbacks exist only when the operator is
 * enabled and the matching brush provider is set, so either may reach the collector as null.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LayoutMeasurer extends AbstractFlowOperator {
    public ProviderFunction endBrush;
    public ProviderFunction startBrush;

    public LayoutMeasurer(boolean enabled, ResultCallback callback, ProviderFunction provider, SessionState2 state) {
        super(enabled, callback, provider, state);
    }

    @Override
    public final Object collect(FlowCollector2 collector, Continuation continuation) {
        Object result;
        long packedSize = ((Flow2)collector).packedSize;
        // Centre of the measured size.
        long center = ViewModelScopes.packIntPair(((int)(packedSize >> 0x20)) / 2, IntPacker.getLow(packedSize) / 2);
        long centerPoint = ViewModelScopes.packIntPoint(((int)(center >> 0x20)), OffsetValue.getPacked(center));
        this.scope.size = centerPoint;
        boolean enabled = this.enabled;
        // Callback kind 0 serves the end brush and kind 1 the start brush; kind 2 is always built.
        CallbackInvoker endCallback = enabled && this.endBrush != null ? new CallbackInvoker(this, 0) : null;
        CallbackInvoker startCallback = enabled && this.startBrush != null ? new CallbackInvoker(this, 1) : null;
        ThrottleSuspendLambda throttleLambda = new ThrottleSuspendLambda(this, null, 1);
        CallbackInvoker updateCallback = new CallbackInvoker(this, 2);
        FlowOptions flowOptions = FlowUtils.DEFAULT_OPTIONS;
        Object collected = CoroutineScopeKt.coroutineScope(new ScopedCollector(collector, null, startCallback, endCallback, updateCallback, throttleLambda), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if(collected == suspended) {
            result = collected;
        }
        else {
            result = unit;
        }
        // Returns the suspension marker while suspended and Unit otherwise, dropping any other
        // value from the scope.
        return result == suspended ? result : unit;
    }
}
