/*
 * Creates named PowerManager wake locks for WorkManager and records each in a static weak map, so
 * entries drop out once a lock is no longer referenced.
 */
package androidx.core;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

import androidx.work.Logger;

public abstract class WakeLocks {
    public static final WeakHashMap wakeLocks;

    static {
        Logger.tagWithPrefix("WakeLocks");
        wakeLocks = new WeakHashMap();
    }

    public static PowerManager.WakeLock acquireWakeLock(Context context, String str) {
        String tag = ComposeRemember.concat("WorkManager: ", str);
        // Type 1 is PARTIAL_WAKE_LOCK. The lock is returned without acquire being called.
        PowerManager.WakeLock newWakeLock = ((PowerManager) context.getApplicationContext().getSystemService("power")).newWakeLock(1, tag);
        WeakHashMap weakHashMap = wakeLocks;
        synchronized (weakHashMap) {
            weakHashMap.put(newWakeLock, tag);
        }
        return newWakeLock;
    }
}
