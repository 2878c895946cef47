/*
 * Reacts to each Boolean emitted by a flow. A true value while the session reports loading
 * launches a job, stores it in the session's repository field and starts the session. Any other
 * case, false or true while not loading, cancels the session. Every emission returns
 * UnitValue.INSTANCE, and a null or non-Boolean value throws.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ToggleFlowCollector2 implements FlowCollector {
    public final CompletionCallback $onComplete;
    public final FlowTransform $onPlay;
    public final ImeOptions $scope;
    public final SessionState $this_playbackSessionState;
    public final FlowSource $this_playbackSessionState$inlined;

    public ToggleFlowCollector2(SessionState sessionState, ImeOptions imeOptions, CompletionCallback completionCallback, FlowTransform flowTransform, FlowSource flowSource) {
        this.$this_playbackSessionState = sessionState;
        this.$this_playbackSessionState$inlined = flowSource;
        this.$onPlay = flowTransform;
        this.$scope = imeOptions;
        this.$onComplete = completionCallback;
    }

    public final Object emit(Object obj, Continuation continuation) {
        if (((Boolean) obj).booleanValue() && this.$this_playbackSessionState.isLoading()) {
            SessionState sessionState = this.$this_playbackSessionState;
            FlowTransform flowTransform = this.$onPlay;
            FlowSource flowSource = this.$this_playbackSessionState$inlined;
            ImeOptions imeOptions = this.$scope;
            // Each qualifying emission overwrites repository with a newly launched job. The job
            // receives the flow source, the transform, the session's stateHolder, the scope and
            // the session's onPlay and onPause.
            sessionState.repository = JobLauncher.launch(flowSource, flowTransform, sessionState.stateHolder, imeOptions, sessionState.onPlay, sessionState.onPause);
            ViewModelScopes.startSession(this.$this_playbackSessionState, this.$onPlay, this.$onComplete);
        } else {
            ViewModelScopes.cancelSession(this.$this_playbackSessionState);
        }
        return UnitValue.INSTANCE;
    }
}
