/*
 * Runs a JobIntentService's work through the platform job engine. onStartJob keeps the job
 * parameters and starts the service's processing. onStopJob cancels the service's current task and
 * clears those parameters. Ϳ hands out the next queued work item, wrapped in b50. The lock Ԩ
 * guards the parameters, so dequeueing and stopping never overlap.
 */
package androidx.core;

import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.app.job.JobWorkItem;
import android.os.AsyncTask;

import androidx.core.app.JobIntentService;

public final class c50 extends JobServiceEngine {
    public final JobIntentService Ϳ;
    public JobParameters ԩ;
    public final Object Ԩ = new Object();

    public c50(final JobIntentService service) {
        super(service);
        this.Ϳ = service;
    }

    public final boolean onStartJob(final JobParameters params) {
        this.ԩ = params;
        this.Ϳ.Ϳ(false);
        return true;
    }

    public final boolean onStopJob(final JobParameters jobParameters) {
        final AsyncTask currentTask = this.Ϳ.ؠ;
        if (currentTask != null) {
            // Passing false lets a running task finish its current step without being interrupted.
            currentTask.cancel(false);
        }
        synchronized (this.Ԩ) {
            // Once this is null, Ϳ returns null, and the service stops pulling work.
            this.ԩ = null;
            return true;
        }
    }

    public final b50 Ϳ() {
        JobWorkItem dequeueWork;
        synchronized (this.Ԩ) {
            final JobParameters params = this.ԩ;
            if (params == null) {
                return null;
            }
            dequeueWork = params.dequeueWork();
        }
        if (dequeueWork != null) {
            // Setting the class loader lets the intent extras unmarshal classes from the service's
            // own package.
            dequeueWork.getIntent().setExtrasClassLoader(this.Ϳ.getClassLoader());
            return new b50(this, dequeueWork);
        }
        return null;
    }
}
