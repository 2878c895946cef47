/*
 * Creates every requested thread through ReadAheadInputStream.newDaemonThread, passing the
 * runnable unchanged.
 */
package androidx.core;

import java.util.concurrent.ThreadFactory;


public final class ReadAheadThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return ReadAheadInputStream.newDaemonThread(runnable);
    }
}
