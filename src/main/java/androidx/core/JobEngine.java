package androidx.core;

import android.app.Service;
import android.app.job.JobServiceEngine;

/**
 * The platform job engine of a job-intent service (API 26+): the service hands its binder out of it
 * (MediaHelper.getBinder) and dequeues work items (JobWorkItemWrapper) from it.
 */
public abstract class JobEngine extends JobServiceEngine {
    public JobEngine(Service service) {
        super(service);
    }
}
