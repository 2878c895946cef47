/*
 * Holds a timeout, a coroutine context holder, a callback list and a dispatcher, and exposes the
 * first two through the FlowCloseable getters. Closing it closes every FlowCloseable in the
 * callback list in iteration order. Running work wraps this resource and the caller's scope in a
 * DispatchedWorker, which the callback list executes with the given continuation.
 */
package androidx.core;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

public final class TimedResource implements FlowCloseable {
    public final long timeoutMillis;
    public final CoroutineContextHolder context;
    public final ListHolder3 callbacks;
    public final CoroutineDispatcher dispatcher;

    public TimedResource(long timeoutMillis, CoroutineContextHolder coroutineContextHolder, ListHolder3 callbacks, CoroutineDispatcher coroutineDispatcher) {
        this.timeoutMillis = timeoutMillis;
        this.context = coroutineContextHolder;
        this.callbacks = callbacks;
        this.dispatcher = coroutineDispatcher;
    }

    @Override
    public final void close() {
        // Each item is cast to FlowCloseable, so an item of another type throws ClassCastException
        // and the remaining items are not closed.
        Iterator current = this.callbacks.items.iterator();
        while (current.hasNext()) {
            ((FlowCloseable) current.next()).close();
        }
    }

    @Override
    public final CoroutineContextHolder getContext() {
        return this.context;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    public final Object runWithContext(CoroutineScope2 coroutineScope, Continuation continuation) {
        DispatchedWorker alarmWorker = new DispatchedWorker(this, coroutineScope, null);
        ListHolder3 childManager = this.callbacks;
        // Whatever execute returns is handed back unchanged to the caller.
        return childManager.execute(alarmWorker, continuation);
    }
}
