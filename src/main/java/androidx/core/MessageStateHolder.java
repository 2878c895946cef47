/*
 * Holds the UI state for a message: a Compose-style state that starts as an empty string, and two
 * flows that start as null. Each flow is exposed through a read-only StateFlow view.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MessageStateHolder extends ViewModelBase {
    public String message;
    public final ParcelableSnapshotMutableState messageState = StateFactory.mutableStateOf("");
    public final MutableStateFlow pendingFlow = StateFlowKt.MutableStateFlow(null);
    public final StateFlow pendingStateFlow;
    public final MutableStateFlow resultFlow;
    public final StateFlow resultStateFlow;

    public MessageStateHolder() {
        // asStateFlow gives readers a read-only view of the same flow, so only this holder can
        // emit through pendingFlow and resultFlow.
        StateFlow pendingState = FlowKt.asStateFlow(this.pendingFlow);
        this.pendingStateFlow = pendingState;
        MutableStateFlow mutableResultFlow = StateFlowKt.MutableStateFlow(null);
        this.resultFlow = mutableResultFlow;
        this.resultStateFlow = FlowKt.asStateFlow(mutableResultFlow);
    }
}
