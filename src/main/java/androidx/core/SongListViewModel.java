/*
 * Keeps one state flow that starts at null and exposes it both writable and read-only.
 */
package androidx.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SongListViewModel extends ViewModelBase {
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
    /**
     * asStateFlow wraps mutableState, so readers of state see each value set on it.
     */
    public final StateFlow state = FlowKt.asStateFlow(mutableState);
}
