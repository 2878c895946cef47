/*
 * Callable that returns a device identifier from the shared device info cache, loading the cache
 * from the context on first use. A missing or empty identifier gives a fixed string of f
 * characters. Any throwable is reported through the callback with category "third", event
 * GetUtdidEx and the exception class name, and the result is then an empty string.
 */
package androidx.core;

import android.content.Context;

import java.util.concurrent.Callable;

public final class UtdidCallable implements Callable {
    public final Context context;
    public final ReportContext callback;

    public UtdidCallable(Context context, ReportContext callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object call() {
        String utdid = "";
        try {
            Context context = this.context;
            DeviceInfo cachedInfo = DeviceInfoStore.cached;
            DeviceInfo info;
            // Loaded once and cached; stays null without a context.
            synchronized (DeviceInfoStore.class) {
                // The cache is read again inside the lock, so threads racing on first use load it
                // only once.
                info = DeviceInfoStore.cached;
                if (info == null) {
                    if (context != null) {
                        info = DeviceInfoStore.load(context);
                        DeviceInfoStore.cached = info;
                    } else {
                        info = null;
                    }
                }
            }
            if (info != null && !provideParams.isNullOrEmpty(info.utdid)) {
                utdid = info.utdid;
            } else {
                utdid = "ffffffffffffffffffffffff";
            }
        } catch (Throwable e) {
            TimeBasedPolicy.reportEvent(callback, "third", "GetUtdidEx", e.getClass().getName());
            // Failure gives an empty result, which differs from the f-string returned when no
            // identifier is available.
            utdid = "";
        }

        return utdid;
    }
}
