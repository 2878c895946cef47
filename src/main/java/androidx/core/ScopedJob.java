/*
 * Immutable pair of an InputMode and a coroutine Job, both set once.
 */
package androidx.core;

import kotlinx.coroutines.Job;

public final class ScopedJob {
    public final InputMode inputMode;
    public final Job job;

    public ScopedJob(InputMode inputMode, Job job) {
        super();
        this.inputMode = inputMode;
        this.job = job;
    }
 }
