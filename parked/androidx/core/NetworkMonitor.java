/*
 * A single process-wide network watcher. The first getInstance call builds it and registers a
 * callback for networks with capability 12. dispatchPending runs and clears the pending tasks of
 * each queue in listeners when told the network is available, and close unregisters the callback.
 */
package androidx.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.io.Closeable;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkMonitor implements Closeable {
    public static NetworkMonitor sInstance;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityCallback networkCallback;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    /**
     * True only when registration threw in the constructor; close resets it to false.
     */
    public final AtomicBoolean unavailable = new AtomicBoolean();

    public NetworkMonitor(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.connectivityManager = connectivityManager;
        // The callback stays set even when registering it fails.
        ConnectivityCallback callback = null;
        try {
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            // NET_CAPABILITY_INTERNET
            builder.addCapability(12);
            callback = new ConnectivityCallback(3, this);
            connectivityManager.registerNetworkCallback(builder.build(), callback);
        } catch (RuntimeException unused) {
            this.unavailable.set(true);
        }
        this.networkCallback = callback;
    }

    /**
     * Synchronized, so concurrent first calls still build one instance. Only the Context of the
     * first call is used, and later ones are ignored.
     */
    public static synchronized NetworkMonitor getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new NetworkMonitor(context);
        }
        return sInstance;
    }

    @Override
    public final void close() {
        this.unavailable.set(false);
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }

    public final void dispatchPending(boolean isNetworkAvailable) {
        // CopyOnWriteArraySet iterates a snapshot, so queues added or removed during dispatch do
        // not disturb this loop.
        for (PendingTaskQueue queue : (CopyOnWriteArraySet<PendingTaskQueue>) this.listeners) {
            // Tasks run while the queue's lock is held, so other code locking the same queue waits
            // until the batch has run and the set is cleared.
            synchronized (queue) {
                // When the flag is false nothing runs and the tasks stay queued for a later call
                // with true.
                if (isNetworkAvailable && queue.pendingTasks.size() > 0) {
                    queue.pendingTasks.size();
                    for (PendingTask task : (HashSet<PendingTask>) queue.pendingTasks) {
                        task.run();
                    }
                    queue.pendingTasks.clear();
                }
            }
        }
    }
}
