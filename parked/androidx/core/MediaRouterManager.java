/*
 * Keeps a context and a route list per object, plus one static RouteGroup that getInstance hands
 * out after calling its ensureInitialized. checkMainThread is a separate guard for
 * main-thread-only access.
 */
package androidx.core;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

public final class MediaRouterManager {
    public final Context context;
    public static RouteGroup instance;
    public final ArrayList routes = new ArrayList();

    static {
        Log.isLoggable("MediaRouter", 3);
    }

    public MediaRouterManager(Context context) {
        this.context = context;
    }

    /**
     * Compares the calling thread's Looper with the main Looper, so any other thread throws
     * IllegalStateException, including a thread with no Looper, where myLooper returns null.
     */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static RouteGroup getInstance() {
        RouteGroup mediaRouterManager = instance;
        // Returns null while no instance has been set, and skips initialization in that case.
        if (mediaRouterManager == null) {
            return null;
        }
        mediaRouterManager.ensureInitialized();
        return instance;
    }
}
