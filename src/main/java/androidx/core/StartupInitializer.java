/*
 * Runs initializer classes named in a metadata Bundle, dependencies first, at most once per
 * instance. getInstance lazily creates one shared instance on the application context using
 * double-checked locking. discoverAndInitialize collects each key whose value equals the
 * androidx_startup string and whose class implements Initializer, then passes each class to
 * doInitialize. doInitialize caches results in mInitialized and uses a per-run set to catch
 * cycles.
 */
package androidx.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.drake.net.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.startup.StartupException;

public final class StartupInitializer {
    public static final Object LOCK = new Object();
    /**
     * The field is volatile so the unlocked read in getInstance sees a fully built instance.
     */
    public static volatile StartupInitializer sInstance;
    public final Context mContext;
    /**
     * Maps each class to what its create returned; repeat requests get this cached value.
     */
    public final HashMap mInitialized = new HashMap();
    /**
     * Discovered classes persist across calls, so a later discover also revisits earlier classes,
     * and their cached results keep them from running twice.
     */
    public final HashSet mDiscovered = new HashSet();

    public StartupInitializer(Context context) {
        this.mContext = context.getApplicationContext();
    }

    public static StartupInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new StartupInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public void discoverAndInitialize(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Named classes that do not implement Initializer are skipped silently. An
                        // unknown class name aborts with StartupException.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                Iterator<Class<?>> it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    doInitialize(it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public Object doInitialize(Class cls, HashSet initializing) {
        boolean tracing = BitmapUtils.isTraceEnabled();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class met again while still in progress depends on itself, for example A needs B
            // and B needs A.
            if (initializing.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            Object result;
            if (!this.mInitialized.containsKey(cls)) {
                // The class is marked in progress before its dependencies run, and unmarked only
                // after create succeeds.
                initializing.add(cls);
                try {
                    // A no-argument constructor is required. Any failure here, in a dependency, or
                    // in create is wrapped in StartupException, and that includes a cycle error
                    // from a nested call.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!this.mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.mContext);
                    initializing.remove(cls);
                    this.mInitialized.put(cls, result);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                result = this.mInitialized.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
