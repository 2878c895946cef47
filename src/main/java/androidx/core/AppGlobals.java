/*
 * Process-wide statics: a Handler bound to the main Looper, so work posted through it runs on the
 * main thread, and a shared, unsynchronized HashMap cache.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AppGlobals{

    public static final Handler mainHandler=new Handler(Looper.getMainLooper());

    public static final HashMap cache=new HashMap();

    static{
        new ConcurrentHashMap();
        Runtime.getRuntime().availableProcessors();
        new Timer();
    }
}
