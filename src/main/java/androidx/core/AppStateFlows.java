/*
 * Holds three process-wide state flows created once at class load: a busy flag starting false, an
 * integer progress starting 0 and a message starting empty. isBusy exposes the busy flow through
 * asStateFlow as a read-only view. progress and message are the same mutable instances as
 * _progress and _message, so writes through either name are seen by all collectors.
 */
package androidx.core;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class AppStateFlows {
    public static final MutableStateFlow _isBusy;
    public static final MutableStateFlow _message;
    public static final MutableStateFlow _progress;
    public static final StateFlow isBusy;
    public static final MutableStateFlow message;
    public static final MutableStateFlow<Integer> progress;

    static {
        MutableStateFlow busyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        _isBusy = busyFlow;
        isBusy = FlowKt.asStateFlow(busyFlow);
        MutableStateFlow progressFlow = StateFlowKt.MutableStateFlow(0);
        _progress = progressFlow;
        progress = progressFlow;
        MutableStateFlow messageFlow = StateFlowKt.MutableStateFlow("");
        _message = messageFlow;
        message = messageFlow;
        new ArrayList();
    }
}
