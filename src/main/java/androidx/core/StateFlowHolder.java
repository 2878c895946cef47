/*
 * Holds three values that each start as null. Writers go through the MutableStateFlow fields,
 * while first, second and third expose the same values as read-only StateFlow views.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder extends ViewModelBase {
    public final MutableStateFlow firstMutable = StateFlowKt.MutableStateFlow(null);
    public final StateFlow first = FlowKt.asStateFlow(firstMutable);
    public final MutableStateFlow secondMutable = StateFlowKt.MutableStateFlow(null);
    public final StateFlow second = FlowKt.asStateFlow(secondMutable);
    public final MutableStateFlow thirdMutable = StateFlowKt.MutableStateFlow(null);
    public final StateFlow third = FlowKt.asStateFlow(thirdMutable);
}
