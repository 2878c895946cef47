/*
 * Collects callbacks and runs them in list order under a lock, marking itself done, then empties
 * the list so a later runAll only runs callbacks added since.
 */
package androidx.core;

import java.util.ArrayList;

public final class OnceRunner {

    /**
     * Set by runAll and never reset in this class.
     */
    public boolean done;
    public final Object lock = new Object();
    public final ArrayList<ProviderFunction> callbacks = new ArrayList<>();

    // Both arguments are ignored.
    public OnceRunner(RunnerOwner owner, RunnerContext context) {
    }

    public final void runAll() {
        synchronized (this.lock) {
            this.done = true;
            for (final ProviderFunction callback : this.callbacks) {
                callback.invoke();
            }
            this.callbacks.clear();
        }
    }
}
