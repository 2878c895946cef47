/*
 * Sets up a connection to a bound service for table invalidation. The constructor stores its
 * inputs and creates the connection callback and the connect and disconnect tasks. It then builds
 * a TableObserver over every table name in the tracker's tableIdMap and binds. bound starts false,
 * and connectionState and serviceInterface start unset.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceSession {
    public final String action;
    public final AtomicBoolean bound;
    public final ServiceBinder connectionCallback;
    public final Context context;
    public int connectionState;
    public final Executor executor;
    public final InvalidationTracker invalidationConfig;
    public final InvalidationObserver invalidationObserver;
    public final ObserverRegistrationTask onConnected;
    public final ObserverRegistrationTask onDisconnected;
    public final DatabaseConstants serviceConnection;
    public IMultiInstanceInvalidationService serviceInterface;

    public ServiceSession(Context context, String str, Intent intent, InvalidationTracker tracker, Executor executor) {
        APITemplateActivity.checkNotNullParameter(executor, "executor");
        this.action = str;
        this.invalidationConfig = tracker;
        this.executor = executor;
        // Keeps the application context, so the binding does not hold onto the caller's context.
        this.context = context.getApplicationContext();
        this.serviceConnection = new DatabaseConstants(this);
        this.bound = new AtomicBoolean(false);
        this.connectionCallback = new ServiceBinder(1, this);
        this.onConnected = new ObserverRegistrationTask(this, 0);
        this.onDisconnected = new ObserverRegistrationTask(this, 1);
        // The table names are copied into an array once, at construction.
        String[] array = (String[]) ((Collection) tracker.tableIdMap.keySet()).toArray(new String[0]);
        InvalidationObserver invalidationObserver = new TableObserver(this, array);
        this.invalidationObserver = invalidationObserver;
        // Binding comes last so every field the connection callback may use is already set. Flag 1
        // is Context.BIND_AUTO_CREATE.
        this.context.bindService(intent, this.connectionCallback, 1);
    }
}
