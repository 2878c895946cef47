/*
 * Runs one of three actions, chosen by the kind given at construction. Kind 0 sets an enabled flag
 * on a held value and fires its callback only when the flag changes. Kind 1 passes the flag to a
 * notifier. Any other kind runs the full startup of an AppCenterManager: it records context facts
 * and builds the ingestion stack and the connection manager. It then applies the persisted enabled
 * switch, adds a session tracker and installs a crash handler. The target is cast to whatever type
 * the chosen kind expects, so kind and target must be paired or run throws ClassCastException.
 */
package androidx.core;

import android.content.Context;
import android.os.Handler;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

public final class StartupRunnable implements Runnable {
    /**
     * Selects the branch in run: 0, 1, or any other value for the startup branch.
     */
    public final int kind;
    public final Object target;
    /**
     * The enabled value for kinds 0 and 1. In the startup branch, true applies the manager's own
     * maxStorageSize and false applies a fixed limit of 10485760.
     */
    public final boolean flag;

    public StartupRunnable(Object obj, int i, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ValueHolder mutableState = (ValueHolder) this.target;
                mutableState.getClass();
                // The main-thread check runs before the shared value is read or written.
                MainHandlerKt.checkMainThread();
                MutableValue mutableValue = (MutableValue) mutableState.value;
                boolean previous = mutableValue.enabled;
                boolean enabled = this.flag;
                mutableValue.enabled = enabled;
                // The callback fires only on a real transition, so setting the same value twice
                // notifies once.
                if (previous != enabled) {
                    ((BooleanCallback) mutableValue.callback).onChanged(enabled);
                }
                return;
            }
            case 1:
                ((NotifierHolder) this.target).notifier.setEnabled(this.flag);
                return;
            default: {
                AppCenterManager appCenterManager = (AppCenterManager) this.target;
                boolean z = this.flag;
                Context context = appCenterManager.context;
                // A failure to resolve the files directory is swallowed, which leaves filesPath at
                // its previous value.
                if (context != null) {
                    try {
                        ViewModelScopeKt.filesPath = context.getFilesDir().getAbsolutePath();
                    } catch (Exception unused) {
                    }
                }
                if (context != null && context.getApplicationInfo() != null) {
                    // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so this is true exactly
                    // for debuggable apps.
                    ViewModelScopeKt.debuggable = (context.getApplicationInfo().flags & 2) > 0;
                }
                Context context1 = appCenterManager.context;
                // Locking on the class means the first context stored wins; later calls leave
                // appContext unchanged.
                synchronized (AppUtils.class) {
                    if (AppUtils.appContext == null) {
                        AppUtils.appContext = context1;
                    }
                }
                ComposeScreens.initialize(appCenterManager.context);
                ConfigLoader.load();
                // Reads the persisted enabled switch, true when the key is absent. It drives the
                // channel state, the network monitor and the crash handler below.
                boolean enable = ComposeScreens.preferences.getBoolean("enabled", true);
                Context context2 = appCenterManager.context;
                Class[] clsArr = ServiceRegistry.classes;
                Object sharedState = IngestionClient.sharedState;
                AsyncRequestClient requestClient = new AsyncRequestClient();
                NetworkMonitor networkMonitor = NetworkMonitor.getInstance(context2);
                Gateway gateway = new Gateway(requestClient, networkMonitor);
                IngestionClient ingestionClient = new IngestionClient(gateway);
                // The id store is assigned to the manager before ConnectionManager is built,
                // because the constructor call reads appCenterManager.installIdStore.
                IdStore idStore = appCenterManager.installIdStore = new IdStore();
                EventRecordFactory recordFactory = new EventRecordFactory(4);
                idStore.entries.put("startService", recordFactory);
                Handler handler = appCenterManager.handler;
                ConnectionManager connectionManager = new ConnectionManager(appCenterManager.context, appCenterManager.appSecret, appCenterManager.installIdStore, ingestionClient, handler);
                appCenterManager.channelGroup = connectionManager;
                // Example: with z false the limit is 10485760, which is 10 × 1024 × 1024, whatever
                // maxStorageSize holds.
                if (z) {
                    connectionManager.setMaxSize(appCenterManager.maxStorageSize);
                } else {
                    connectionManager.setMaxSize(10485760L);
                }
                ConnectionManager channel = appCenterManager.channelGroup;
                // Nothing happens when the channel already has the wanted state, so listeners are
                // never told about a non-change.
                if (channel.enabled != enable) {
                    if (enable) {
                        channel.enabled = true;
                        channel.discarding = false;
                        // On enable, stateVersion is incremented before every ingestion is
                        // reopened and every group state is processed again.
                        channel.stateVersion++;
                        for (IngestionEntry entry : (HashSet<IngestionEntry>) channel.ingestions) {
                            entry.ingestion.reopen();
                        }
                        for (GroupState groupState : (Collection<GroupState>) channel.groupStates.values()) {
                            channel.processGroup(groupState);
                        }
                    } else {
                        channel.enabled = false;
                        channel.suspend(true, new CancelSignal());
                    }
                    // Only listeners registered so far hear the change; the SessionTracker is
                    // added afterwards, so it misses this first notification.
                    Iterator iterator = channel.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((ChannelListener) iterator.next()).onEnabledChanged(enable);
                    }
                }
                appCenterManager.channelGroup.createGroup("group_core", 50, 3000L, 3, null, null);
                UUID uuid = StateFactory.newUuid();
                SessionTracker sessionTracker = new SessionTracker(appCenterManager.channelGroup, appCenterManager.installIdStore, ingestionClient, uuid);
                appCenterManager.channelGroup.listeners.add(sessionTracker);
                // With the switch off, the shared network monitor is closed right after setup.
                if (!enable) {
                    NetworkMonitor.getInstance(appCenterManager.context).close();
                }
                CrashHandler crashHandler = new CrashHandler(appCenterManager.handler, appCenterManager.channelGroup);
                // The previous default handler is stored on the crash handler before it is
                // replaced; when disabled, the existing handler stays in place.
                if (enable) {
                    crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                }
                return;
            }
        }
    }
}
