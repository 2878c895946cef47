/*
 * Groups a decoder with the coroutine scope it belongs to and a mutable state flow for observers.
 * The flow starts at Alignment3.DEFAULT, and a null decoder or scope fails at construction.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DecoderStateHolder {
    public final FlowCloseable decoder;

    public final CoroutineScope scope;

    public final MutableStateFlow state;

    public DecoderStateHolder(FlowCloseable decoder, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.decoder = decoder;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(Alignment3.DEFAULT);
    }
}
