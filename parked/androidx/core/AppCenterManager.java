/*
 * Keeps one shared manager that starts App Center services once and then enables the service
 * classes it is given. start2 parses the configuration string. On the first successful call it
 * binds the application, picks a storage context, starts a background looper thread and registers
 * lifecycle tracking, then passes the service classes to startServices. startServices gets each
 * class's singleton and sorts it through enableService and addService into newly added or ready
 * lists, then posts both lists to the background handler. The handler, listener, tracker and
 * service sets are created in start2 before any service is enabled; startServices returns early
 * until the application is set.
 */
package androidx.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.UserManager;

import com.microsoft.appcenter.analytics.Analytics;
import com.jaldelio.music.App;

import java.util.ArrayList;
import java.util.HashSet;

public final class AppCenterManager {
    /**
     * Created lazily by getInstance, so every caller shares this one object.
     */
    public static AppCenterManager instance;
    public Application application;
    /**
     * The application itself, or its device-protected storage context when the user is still
     * locked on API 24 and above, so it can differ from application.
     */
    public Context context;
    public InstallIdStore installIdStore;
    public final long maxStorageSize = 10485760L;
    public final ArrayList services = new ArrayList();
    public ForegroundTracker lifecycleTracker;
    /**
     * An already enabled service that is requested again goes to the second list only if it can be
     * removed from this set.
     */
    public HashSet pendingServices;
    /**
     * Filled by addService. enableService checks it, so a service is never registered twice.
     */
    public HashSet enabledServices;
    public CallbackWrapper channelListener;
    public ConnectionManager channelGroup;
    public HandlerThread handlerThread;
    /**
     * Set by the first parseConfig call. Every later call sees it and returns false, which ends
     * start2 early.
     */
    public boolean configParsed;
    public String appSecret;
    public String target;
    /**
     * Non-null once start2 has done its one-time setup, and used there as the already-started
     * test.
     */
    public Handler handler;

    /**
     * Both the synchronized modifier and the inner block lock the same class monitor; the lock is
     * reentrant, so this cannot deadlock.
     */
    public static synchronized AppCenterManager getInstance() {
        AppCenterManager appCenterManager;
        synchronized (AppCenterManager.class) {
            try {
                if (instance == null) {
                    instance = new AppCenterManager();
                }
                appCenterManager = instance;
            } catch (Throwable th) {
                throw th;
            }
        }
        return appCenterManager;
    }

    /**
     * Becomes true only after a first start2 call gets past parseConfig and stores the
     * application.
     */
    public final boolean isStarted() {
        boolean hasApplication;
        synchronized (this) {
            hasApplication = hasApplication();
        }
        return hasApplication;
    }

    /**
     * The lock covers parsing and setup only. startServices runs after the lock is released and
     * takes the manager's monitor again itself.
     */
    public final void start2(App app, String str, Class[] clsArr) {
        synchronized (this) {
            try {
                Context applicationContext = app;
                // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so only debuggable builds get log
                // level 5.
                if ((app.getApplicationInfo().flags & 2) == 2) {
                    ComposableLambdas.logLevel = 5;
                }
                // Records the secret as it was before parsing, so the already-started branch can
                // see whether parsing changed it.
                String str2 = this.appSecret;
                // A second start2 call stops here, before any services are started, because
                // parseConfig already ran.
                if (!parseConfig(str)) {
                    return;
                }
                if (this.handler == null) {
                    this.application = app;
                    // Credential-protected storage cannot be used before the user unlocks, so a
                    // locked device gets the device-protected context instead.
                    if (Build.VERSION.SDK_INT >= 24 && !((UserManager) app.getSystemService("user")).isUserUnlocked()) {
                        applicationContext = app.createDeviceProtectedStorageContext();
                    }
                    this.context = applicationContext;
                    if (Build.VERSION.SDK_INT >= 24) {
                        applicationContext.isDeviceProtectedStorage();
                    }
                    // Later background work, the startup task and every service start batch, goes
                    // to this one looper, so it runs in the order it was posted.
                    HandlerThread handlerThread = new HandlerThread("AppCenter.Looper");
                    this.handlerThread = handlerThread;
                    handlerThread.start();
                    Handler handler = new Handler(this.handlerThread.getLooper());
                    this.handler = handler;
                    // addService copies this listener into each service, so it must exist before
                    // any service is enabled.
                    this.channelListener = new CallbackWrapper(this);
                    this.lifecycleTracker = new ForegroundTracker(handler);
                    this.application.registerActivityLifecycleCallbacks(this.lifecycleTracker);
                    // enableService reads both sets and would throw NullPointerException if it ran
                    // before they are created here.
                    this.enabledServices = new HashSet();
                    this.pendingServices = new HashSet();
                    this.handler.post(new StartupRunnable(this, 2, true));
                } else {
                    // Already started: only react when the app secret changed.
                    if (this.appSecret != null && !this.appSecret.equals(str2)) {
                        this.handler.post(new EdgeScrollRunnable(20, this));
                    }
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        // startServices checks hasApplication itself, so calling it after an early return from
        // setup is harmless.
        startServices(clsArr);
    }

    // Accepts either a bare app secret or ';'-separated "key=value" pairs ("appsecret", "target").
    public final boolean parseConfig(String str) {
        // Example: "abc" sets appSecret; "appsecret=x;target=y" sets both fields; "color=red" and
        // "target=" change nothing.
        if (this.configParsed) {
            return false;
        }
        this.configParsed = true;
        if (str != null) {
            for (String str2 : str.split(";")) {
                // The -1 limit keeps a trailing empty part. Without it, "target=" would split into
                // one part and be taken as a bare secret. "appsecret=b=c" gives the value "b".
                String[] split = str2.split("=", -1);
                String str3 = split[0];
                if (split.length == 1) {
                    if (!str3.isEmpty()) {
                        this.appSecret = str3;
                    }
                } else if (!split[1].isEmpty()) {
                    String str4 = split[1];
                    if ("appsecret".equals(str3)) {
                        this.appSecret = str4;
                    } else if ("target".equals(str3)) {
                        this.target = str4;
                    }
                }
            }
            return true;
        }
        // A null string still counts as success, with neither field set.
        return true;
    }

    public final synchronized boolean hasApplication() {
        return this.application != null;
    }

    /**
     * A new service is added only when an app secret is known, with Analytics as the one
     * exception; otherwise it is skipped without notice. A service that is already enabled moves
     * to the second list only if it was pending.
     */
    public final void enableService(LifecycleListener2 lifecycleListener2, ArrayList arrayList, ArrayList arrayList2) {
        lifecycleListener2.getServiceName();
        if (!this.enabledServices.contains(lifecycleListener2)) {
            if (this.appSecret != null || (((ServiceBase) lifecycleListener2) instanceof Analytics)) {
                addService(lifecycleListener2, arrayList);
                return;
            }
            return;
        }
        if (this.pendingServices.remove(lifecycleListener2)) {
            arrayList2.add(lifecycleListener2);
        } else {
            lifecycleListener2.getServiceName();
        }
    }

    /**
     * Returns false, with nothing registered, when the test argument disables the service.
     * enableService ignores the result.
     */
    public final boolean addService(LifecycleListener2 lifecycleListener2, ArrayList arrayList) {
        String serviceName = lifecycleListener2.getServiceName();
        // Services can be switched off through the "APP_CENTER_DISABLE" test argument.
        try {
            String string = ComposeUtils.getTestArguments().getString("APP_CENTER_DISABLE");
            if (string != null) {
                // The argument is a comma list with trimmed entries: "All" blocks every service,
                // and any other entry blocks the service with exactly that name.
                for (String str : string.split(",")) {
                    String trim = str.trim();
                    if (trim.equals("All") || trim.equals(serviceName)) {
                        return false;
                    }
                }
            }
        } catch (LinkageError | IllegalStateException unused) {
        }
        ServiceBase serviceBase = (ServiceBase) lifecycleListener2;
        CallbackWrapper callbackWrapper = this.channelListener;
        synchronized (serviceBase) {
            serviceBase.channelListener = callbackWrapper;
        }
        // The service is added both to the foreground tracker's listener list and to the
        // application's activity callbacks.
        this.lifecycleTracker.listeners.add(lifecycleListener2);
        this.application.registerActivityLifecycleCallbacks(lifecycleListener2);
        this.enabledServices.add(lifecycleListener2);
        arrayList.add(lifecycleListener2);
        return true;
    }

    /**
     * Before start2 has stored the application this does nothing, and the classes are not kept for
     * later.
     */
    public final synchronized void startServices(Class... clsArr) {
        if (!hasApplication()) {
            for (Class cls : clsArr) {
                cls.getName();
            }
            return;
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Class cls2 : clsArr) {
            if (cls2 != null) {
                try {
                    // Each class needs a public static no-argument getInstance that returns a
                    // LifecycleListener2. Any failure in that lookup or in enableService drops
                    // that class without notice.
                    enableService((LifecycleListener2) cls2.getMethod("getInstance", new Class[0]).invoke(null, new Object[0]), arrayList, arrayList2);
                } catch (Exception unused) {
                }
            }
        }
        // The batch is posted even when both lists are empty.
        this.handler.post(new StartServicesRunnable(this, arrayList2, arrayList));
    }
}
