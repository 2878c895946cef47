/*
 * AsyncTask that drains queued work for a JobIntentService on a background thread. Each pass takes
 * one item, either from the service's c50 engine when present or from the front of its ށ list
 * under that list's lock. For each item it calls service.Ԩ() and then complete(). The loop ends
 * when no item is returned, and both the cancel and finish callbacks then call service.ԩ().
 */
package androidx.core;

import android.os.AsyncTask;

import androidx.core.app.JobIntentService;

public final class JobWorkerTask extends AsyncTask {
    public final JobIntentService service;

    public JobWorkerTask(JobIntentService jobIntentService) {
        this.service = jobIntentService;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        while (true) {
            JobIntentService jobIntentService = this.service;
            c50 jobEngine = jobIntentService.֏;
            a50 workItem = null;
            if (jobEngine != null) {
                workItem = jobEngine.Ϳ();
            } else {
                // Reads and removes from ށ while holding its monitor, so code adding to that list
                // must lock the same object.
                synchronized (jobIntentService.ށ) {
                    if (jobIntentService.ށ.size() > 0) {
                        workItem = (a50) jobIntentService.ށ.remove(0);
                    }
                }
            }
            if (workItem == null) {
                return null;
            }
            workItem.getIntent();
            this.service.Ԩ();
            // complete() runs after Ԩ() returns for the item, then the loop fetches the next one.
            workItem.complete();
        }
    }

    @Override
    public final void onCancelled(Object obj) {
        this.service.ԩ();
    }

    @Override
    public final void onPostExecute(Object obj) {
        this.service.ԩ();
    }
}
