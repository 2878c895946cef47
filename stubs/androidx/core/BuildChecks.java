// Stands in for androidx.core's ContextCompat under the name TaskRunnable4 (kind 12) reads: R8 left a read of
// its lock (sLock) where it inlined ContextCompat.startForegroundService, so that the class is loaded first.
package androidx.core;

public final class BuildChecks {
    public static final Object buildCheck = new Object();

    private BuildChecks() {
    }
}
