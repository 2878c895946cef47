/*
 * Work item that pairs an intent with the start id it was delivered under; completing it asks the
 * service to stop for that start id.
 */
package androidx.core;

import android.content.Intent;

import androidx.core.app.JobIntentService;

public final class JobIntentWork implements WorkItem {
    public final JobIntentService service;
    public final Intent intent;
    public final int startId;

    public JobIntentWork(JobIntentService jobIntentService, Intent intent, int i) {
        this.service = jobIntentService;
        this.intent = intent;
        this.startId = i;
    }

    @Override
    public final void complete() {
        // stopSelf(int) stops the service only if startId is still its most recent start request,
        // so a later start keeps the service running.
        this.service.stopSelf(this.startId);
    }

    @Override
    public final Intent getIntent() {
        return this.intent;
    }
}
