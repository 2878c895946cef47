/*
 * Wraps one JobWorkItem of a JobEngine, exposing its intent and completing it against the engine's
 * current JobParameters.
 */
package androidx.core;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobWorkItemWrapper implements WorkItemHandle {
    public final JobEngine engine;
    public final JobWorkItem workItem;

    public JobWorkItemWrapper(JobEngine jobEngine, JobWorkItem jobWorkItem) {
        this.engine = jobEngine;
        this.workItem = jobWorkItem;
    }

    @Override
    public final void complete() {
        // Completion runs under the engine lock and is skipped while params is null, so nothing is
        // reported without live parameters.
        synchronized (this.engine.lock) {
            JobParameters params = this.engine.params;
            if (params != null) {
                params.completeWork(this.workItem);
            }
        }
    }

    @Override
    public final Intent getIntent() {
        return this.workItem.getIntent();
    }
}
