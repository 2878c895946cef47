package androidx.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The music repository (its log tag is "MusicRepo"). Callers read Ϳ where the repository object
 * is first used, which loads it; none of them reads or writes the value yet, so it starts empty.
 */
public final class x51 {
    public static final MutableStateFlow Ϳ = StateFlowKt.MutableStateFlow(null);

    private x51() {
    }
}
