/*
 * Process-wide mutable settings: the /proc/self/fd directory of this process's open descriptors, a
 * count of 30, the uptime read when the class loads, and a flag that starts true.
 */
package androidx.core;

import android.os.SystemClock;

import java.io.File;

public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();
    public static final File fdDirectory = new File("/proc/self/fd");
    public static int maxFdCount = 30;
    public static long startUptimeMillis = SystemClock.uptimeMillis();
    public static boolean enabled = true;
}
