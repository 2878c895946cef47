/*
 * Measures one child with the constraints it is given and reports exactly the child's ֏ and ׯ as
 * its own size. Each measure pass first writes those constraints into sizeFlow, where ֈ can
 * suspend on them. Intrinsic measurements go through u95c with this node and never touch the flow.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;

public final class SizeTrackingMeasurePolicy implements up2, a80 {
    public final MutableStateFlow sizeFlow;

    public SizeTrackingMeasurePolicy() {
        long constraints = rm3.Ϳ;
        // The flow starts out holding uc98 built from rm3.Ϳ, so it has a value before any measure
        // pass runs.
        this.sizeFlow = StateFlowKt.MutableStateFlow(new uc98(constraints));
    }

    @Override
    public final int Ϳ(f30 intrinsicMeasureScope, vr0 intrinsicMeasurable, int i) {
        return u95c.ԭ(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int Ԩ(f30 intrinsicMeasureScope, vr0 intrinsicMeasurable, int i) {
        return u95c.ԫ(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    // Publishes the incoming constraints before measuring the wrapped content
    @Override
    public final as0 ԩ(cs0 measureScope, vr0 measurable, long j) {
        uc98 constraintValue = new uc98(j);
        MutableStateFlow mutableStateFlow = this.sizeFlow;
        // A MutableStateFlow does not notify collectors when the new value equals the current one,
        // so repeated equal uc98 constraints emit nothing new.
        mutableStateFlow.setValue(constraintValue);
        uq1 placeable = measurable.އ(j);
        int i = placeable.֏;
        int i2 = placeable.ׯ;
        // The reported size is taken straight from the placeable, so no space is added around the
        // child; PlacementBlock with 10 places it.
        return measureScope.ބ(i, i2, v7.֏, new PlacementBlock(placeable, 10));
    }

    @Override
    public final int Ԫ(f30 intrinsicMeasureScope, vr0 intrinsicMeasurable, int i) {
        return u95c.Ϳ(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final Object Ԭ(Object initial, zn operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final int ԭ(f30 intrinsicMeasureScope, vr0 intrinsicMeasurable, int i) {
        return u95c.ԩ(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final s01 Ԯ(s01 other) {
        return wq0.֏(this, other);
    }

    @Override
    public final boolean ՠ(vn predicate) {
        return wq0.Ϳ(this, predicate);
    }

    @Override
    public final Object ֈ(Continuation continuation) {
        // Suspends until the MappedFlow built over sizeFlow with 1 yields a value, then returns
        // that first value.
        return FlowKt.first(new MappedFlow(this.sizeFlow, 1), continuation);
    }
}
