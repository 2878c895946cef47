// Stands in for commons-io's ReadAheadInputStream under the name ReadAheadThreadFactory calls (its import of
// the real class goes: the member is private there): newDaemonThread makes the stream's daemon read-ahead thread.
package androidx.core;

public final class ReadAheadInputStream {
    private ReadAheadInputStream() {
    }

    public static Thread newDaemonThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "commons-io-read-ahead");
        thread.setDaemon(true);
        return thread;
    }
}
