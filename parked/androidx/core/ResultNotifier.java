/*
 * Passes a string result to a PendingResult and wakes one thread waiting on the shared lock
 * object.
 */
package androidx.core;

public final class ResultNotifier implements OpaqueMarker {
    public final PendingResult holder;
    public final Object lock;

    public ResultNotifier(PendingResult b, Object o) {
        this.holder = b;
        this.lock = o;
    }

    public final void setResult(String str) {
        PendingResult b = this.holder;
        // The result is stored before the notify, so a waiter that wakes and reacquires the lock
        // finds it set. Any Throwable from notify is logged under the holder's tag instead of
        // being thrown.
        b.result = str;
        synchronized (this.lock) {
            try {
                this.lock.notify();
            } catch (Throwable th) {
                String TAG = b.tag;
                ErrorLogs.logError(TAG, "", "", th);
            }
        }
    }
}
