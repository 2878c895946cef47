/*
 * Holds a list of change listeners and an executor that is chosen once from its config, falling
 * back to a shared direct executor when the config gives none. dispatch touches every listener's
 * target and then runs the given task on the calling thread.
 */
package androidx.core;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class CallbackDispatcher
{
    public static final DirectExecutor directExecutor;
    public final CopyOnWriteArrayList observers;
    public List pending;
    public final CallbackScope scope;
    public List snapshot;
    public final DispatcherConfig config;
    public final Executor executor;
    public int generation;
    
    static {
        directExecutor = new DirectExecutor();
    }
    
    public CallbackDispatcher(final CallbackScopeImpl scope, final DispatcherConfig config) {
        this.observers = new CopyOnWriteArrayList();
        this.snapshot = Collections.emptyList();
        this.scope = scope;
        this.config = config;
        final Executor mainThreadExecutor = (Executor) config.executor;
        Executor executor;
        if (mainThreadExecutor == null) {
            executor = CallbackDispatcher.directExecutor;
        }
        else {
            executor = mainThreadExecutor;
        }
        this.executor = executor;
    }
    
    public final void dispatch(final Runnable runnable) {
        // The copy-on-write list iterates a fixed snapshot, so listeners added or removed
        // meanwhile don't disturb the loop; a listener with a null target throws
        // NullPointerException here.
        for (final ChangeListener changeListener : (CopyOnWriteArrayList<ChangeListener>) this.observers) {
            changeListener.target.getClass();
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
