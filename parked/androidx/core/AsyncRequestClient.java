/*
 * Starts each HTTP request as an AsyncTask on the shared thread pool, and lets close cancel the
 * tasks held in its set. startRequest hands each task a reference to this client and the open
 * flag, and returns a holder that wraps the task.
 */
package androidx.core;

import android.os.AsyncTask;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

public final class AsyncRequestClient implements RequestClient
{
    public final HashSet tasks;
    public final boolean open;
    
    public AsyncRequestClient() {
        this.tasks = new HashSet();
        this.open = true;
    }

    @Override
    public final Marker25 startRequest(final String url, final String method, final Map map, final ResponseCallback responseCallback, final ErrorListener2 errorListener2) {
        final HttpTask httpTask = new HttpTask(url, method, map, responseCallback, errorListener2, this, this.open);
        try {
            // If the pool rejects the task, the failure goes to the error listener on the main
            // thread instead of being thrown to the caller.
            httpTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
        catch (RejectedExecutionException ex) {
            MainThread.runOnMainThread(new TaskRunnable(this, errorListener2, ex, 15));
        }
        return new DelegatingHolder(this, httpTask, 0);
    }
    
    @Override
    public final synchronized void close() {
        if (this.tasks.size() > 0) {
            this.tasks.size();
            final Iterator<HttpTask> iterator = ((HashSet<HttpTask>) this.tasks).iterator();
            while (iterator.hasNext()) {
                iterator.next().cancel(true);
            }
            this.tasks.clear();
        }
    }
    
    @Override
    public final void reopen() {
    }
}
