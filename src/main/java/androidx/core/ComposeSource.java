/*
 * Joins a MutableValue and a CoroutineContext so that one object serves as both a mutable state
 * and a CoroutineScope. getValue and setValue forward directly to the wrapped state, and
 * getCoroutineContext returns the context given at construction.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ComposeSource implements MutableValue, CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final MutableValue state;

    public ComposeSource(MutableValue stateFlow, CoroutineContext context) {
        this.coroutineContext = context;
        this.state = stateFlow;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
